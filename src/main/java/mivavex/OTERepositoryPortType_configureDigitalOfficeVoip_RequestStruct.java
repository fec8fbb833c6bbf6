/*
 * Holds the DigitalOfficeVoipType request passed to configureDigitalOfficeVoip, stored under the
 * property name. The no-argument constructor leaves it null until setName is called.
 */
package mivavex;

public class OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct {
    protected DigitalOfficeVoipType name;

    public OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct() {
    }

    public OTERepositoryPortType_configureDigitalOfficeVoip_RequestStruct(DigitalOfficeVoipType name) {
        this.name = name;
    }

    public DigitalOfficeVoipType getName() {
        return this.name;
    }

    public void setName(DigitalOfficeVoipType name) {
        this.name = name;
    }
}
