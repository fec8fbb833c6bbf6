/*
 * Plain holder for one string, subid, which the matching serializer writes and reads. The value is
 * null until set by the constructor or the setter.
 */
package mivavex;

public class OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct  {
    protected String subid;
    
    public OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct() {
    }
    
    public OTERepositoryPortType_getFAXInfoBySubcriberID_RequestStruct(String subid) {
        this.subid = subid;
    }
    
    public String getSubid() {
        return subid;
    }
    
    public void setSubid(String subid) {
        this.subid = subid;
    }
}
