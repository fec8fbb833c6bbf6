/*
 * Mutable bean holding one string item, exposed through a plain getter and setter.
 */
package mivavex;

public class ArrayOfStringRequest {

    protected String item;

    public ArrayOfStringRequest() {
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }
}
