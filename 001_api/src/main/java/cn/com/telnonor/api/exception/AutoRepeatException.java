/*
 * Checked exception type with only the default constructor and no fields.
 */
package cn.com.telnonor.api.exception;

public class AutoRepeatException extends Exception {
}
