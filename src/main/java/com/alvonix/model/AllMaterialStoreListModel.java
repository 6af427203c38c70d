/*
 * An empty class: it holds no state and defines no behavior.
 */
package com.alvonix.model;

public class AllMaterialStoreListModel {
}
