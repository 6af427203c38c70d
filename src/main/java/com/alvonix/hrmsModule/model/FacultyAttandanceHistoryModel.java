/*
 * An empty class: it holds no state and defines no behavior.
 */
package com.alvonix.hrmsModule.model;

public class FacultyAttandanceHistoryModel {
}
