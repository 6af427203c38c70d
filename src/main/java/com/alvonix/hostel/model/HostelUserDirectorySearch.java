/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.alvonix.hostel.model;

public class HostelUserDirectorySearch {
}
