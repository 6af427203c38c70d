/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.alvonix.transportation.model;

public class TransportationAttendanceResponse {
}
