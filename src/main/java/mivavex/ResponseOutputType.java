/*
 * Bean for an operation's outcome: a code and a free-text description, both null until set, filled
 * member by member by ResponseOutputType_SOAPBuilder.
 */
package mivavex;

public class ResponseOutputType {

    protected String code;
    protected String description;

    public ResponseOutputType() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
