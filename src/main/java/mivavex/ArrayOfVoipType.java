/*
 * Declares an empty type with no fields or methods of its own.
 */
package mivavex;

public class ArrayOfVoipType {
   }
