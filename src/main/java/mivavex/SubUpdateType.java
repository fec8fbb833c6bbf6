/*
 * Holds a subscriber id plus a from and a to repofax value as three strings with getters and
 * setters. SubUpdateType_SOAPSerializer reads and writes it through those accessors.
 */
package mivavex;

public class SubUpdateType {

    protected String subscriberId;
    protected String repofaxFrom;
    protected String repofaxTo;

    /**
     * SubUpdateType_SOAPSerializer uses this no-argument constructor and then fills the fields
     * through the setters.
     */
    public SubUpdateType() {
    }

    /**
     * Stores the three values as given, with no checks.
     */
    public SubUpdateType(
        String subscriberId,
        String repofaxFrom,
        String repofaxTo) {

        this.subscriberId = subscriberId;
        this.repofaxFrom = repofaxFrom;
        this.repofaxTo = repofaxTo;
    }

    public String getSubscriberId() {
        return subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    public String getRepofaxFrom() {
        return repofaxFrom;
    }

    public void setRepofaxFrom(String repofaxFrom) {
        this.repofaxFrom = repofaxFrom;
    }

    public String getRepofaxTo() {
        return repofaxTo;
    }

    public void setRepofaxTo(String repofaxTo) {
        this.repofaxTo = repofaxTo;
    }
}
