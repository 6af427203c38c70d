/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.alvonix.attendance.model;

public class AttendanceHistoryModel {
}
