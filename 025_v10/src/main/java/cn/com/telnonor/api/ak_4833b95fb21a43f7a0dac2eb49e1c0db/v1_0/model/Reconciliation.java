/*
 * Declares an empty class in this package, with no fields or methods.
 */
package cn.com.telnonor.api.ak_4833b95fb21a43f7a0dac2eb49e1c0db.v1_0.model;

public class Reconciliation {
}
