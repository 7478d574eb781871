/*
 * Abstract base declaring no members, so it adds no behavior or state.
 */
package app.text;

public abstract class TextUtilsBase {
}
