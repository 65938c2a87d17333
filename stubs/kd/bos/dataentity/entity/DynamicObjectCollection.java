/*
 * Stand-in for the platform's DynamicObjectCollection: a list of data rows, such as an entry's
 * rows or a multi-select field's selections.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
