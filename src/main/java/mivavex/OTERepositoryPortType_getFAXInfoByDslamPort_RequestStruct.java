/*
 * Plain holder for one DslamPortType value, which the matching serializer fills through
 * setDslamPortId and reads through getDslamPortId. The value is null until set.
 */
package mivavex;

public class OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct  {
    protected DslamPortType dslamPortId;
    
    public OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct() {
    }
    
    public OTERepositoryPortType_getFAXInfoByDslamPort_RequestStruct(DslamPortType dslamPortId) {
        this.dslamPortId = dslamPortId;
    }
    
    public DslamPortType getDslamPortId() {
        return dslamPortId;
    }
    
    public void setDslamPortId(DslamPortType dslamPortId) {
        this.dslamPortId = dslamPortId;
    }
}
