/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.alvonix.model;

public class ExpenseCategoryListModel {
}
