/*
 * Looks up line and access-network details for a number through the OTERepository service and
 * keeps them as strings. The constructor runs getDslamInfo at once, so a built object always holds
 * the service's answer, and a failed call propagates out of the constructor. getDslamInfo sets
 * JVM-wide trust store and timeout properties, calls getFAXInfo, copies selected fields into this
 * object, prints others, and returns the full FAXInfoType. getInfo and the getters then read the
 * copied values.
 */
package mivavex;

import java.util.Arrays;

public class DslamInfoFinder
{
    /**
     * Every field starts as N/A but is overwritten by getDslamInfo during construction, with null
     * too if the service returns null for it (a null or empty BrasSubSlot becomes a single space).
     */
    private String BrasName="N/A";
    private String BrasPort="N/A";
    private String BrasSlot="N/A";
    private String DslamCode="N/A";
    private String DslamType="N/A";
    private String DslamPort="N/A";
    private String DslamSlot="N/A";
    private String BrasSubSlot="N/A";    
    private String ClassOfService="N/A";
    private String CpeInformation="N/A";
    private String Uid="N/A";
    private String Vci="N/A";
    private String Vpi="N/A";
        
    public DslamInfoFinder(String DN) throws Exception
    {
        // Any exception from the remote call leaves no object, since the constructor passes it on.
        getDslamInfo(DN);
    }
    
    public String getInfo()
    {
    	// Example: BrasName B1, BrasSlot 2, BrasSubSlot a single space, BrasPort 3, DslamCode D7
    	// and DslamSlot 4 give B1(2/ /3) Dslam:D7:4. DslamPort, DslamType and the remaining fields
    	// are not included.
    	String res = this.BrasName + "(" +this.BrasSlot +"/"  +this.BrasSubSlot +"/"    + this.BrasPort+")" + " Dslam:" +this.DslamCode +":"     +this.DslamSlot ;
    	
    	return res;
    }

    public FAXInfoType getDslamInfo(String DN) throws Exception  {
    	// System.setProperty changes these settings for the whole JVM, so every later TLS
    	// connection in the process uses this trust store, not just this lookup.
    	System.setProperty("javax.net.ssl.trustStore", "C:\\my files\\data\\access7\\common\\mykeystore.jks");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
    	
    	FAXInfoType myDslam=null;

        OTERepository_Impl oTERepository = new OTERepository_Impl();
        OTERepositoryPortType port = oTERepository.getOTERepositoryPort();
        // set timeout
        System.setProperty("sun.net.client.defaultConnectTimeout", "1000");
        // Both timeouts are set to 1000 only after the port is obtained and before getFAXInfo is
        // called; like the trust store settings, they apply process-wide.
        System.setProperty("sun.net.client.defaultReadTimeout", "1000");

        // The response is dereferenced directly below, so a null result ends in
        // NullPointerException.
        myDslam = port.getFAXInfo(DN);
        
    	
        this.BrasName = myDslam.getBrasName();
        this.BrasPort = myDslam.getBrasPort();
        this.BrasSlot = myDslam.getBrasSlot();
        this.DslamCode = myDslam.getDslamCode();
        this.DslamType = myDslam.getDslamType();
        this.DslamPort = myDslam.getDslamPort();
        this.DslamSlot = myDslam.getDslamSlot();
        this.BrasSubSlot = myDslam.getBrasSubSlot();
        // An empty or null sub slot becomes a single space, so getInfo shows 2/ /3 rather than
        // 2//3 or 2/null/3.
        if (this.BrasSubSlot == null || this.BrasSubSlot.isEmpty())
        	this.BrasSubSlot=" ";
        this.ClassOfService =myDslam.getClassOfService();
        this.CpeInformation = myDslam.getCpeInformation();
        this.Uid = myDslam.getUid();
        this.Vci =myDslam.getVci();
        this.Vpi = myDslam.getVpi();
 
        
        // These lines only print. Values such as Repofax or Impi are not kept in this object and
        // are reachable only through the returned FAXInfoType.
        System.out.println("getClassOfService"+myDslam.getClassOfService());
    	System.out.println("getCpeInformation"+myDslam.getCpeInformation());
    	System.out.println("getFONCpeStatus"+myDslam.getFONCpeStatus());
    	System.out.println("getFav"+myDslam.getFav());
    	System.out.println("getImpi"+myDslam.getImpi());
    	System.out.println("getMobileMode"+myDslam.getMobileMode());
    	System.out.println("getRepofax"+myDslam.getRepofax());
    	System.out.println("getRestrictionType"+myDslam.getRestrictionType());
    	System.out.println("getSubscriberId"+myDslam.getSubscriberId());
    	System.out.println("getInventoryStatus"+myDslam.getInventoryStatus());
    	System.out.println("getServiceExtension"+ Arrays.toString(myDslam.getServiceExtension()));  
    	System.out.println("getZtpBlock"+myDslam.getZtpBlock());  
    	
            
        return myDslam;
    }

    
    public static void main(String[] args)
    {
        try
        {
        	System.setProperty("http.proxyHost", "");
        	System.setProperty("http.proxyPort", "");
        	
            // Several fields are read directly below because main is inside the class and may
            // access its private members.
            DslamInfoFinder myDslamInfoFinder = new DslamInfoFinder("2100000000");
            
            System.out.println("BrasName="+myDslamInfoFinder.getBrasName());
            System.out.println("BrasPort="+myDslamInfoFinder.getBrasPort());
            System.out.println("BrasSlot="+myDslamInfoFinder.getBrasSlot());
            System.out.println("DslamCode="+myDslamInfoFinder.getDslamCode());
            System.out.println("DslamType="+myDslamInfoFinder.getDslamType());
            System.out.println("DslamPort="+myDslamInfoFinder.getDslamPort());
            System.out.println("DslamSlot="+myDslamInfoFinder.getDslamSlot());
            System.out.println("BrasSubSlot = " + myDslamInfoFinder.BrasSubSlot);         
            System.out.println("ClassOfService = " + myDslamInfoFinder.ClassOfService);
            System.out.println("CpeInformation =" + myDslamInfoFinder.CpeInformation);
            System.out.println("Uid =" + myDslamInfoFinder.Uid);
            System.out.println("Vci =" + myDslamInfoFinder.Vci);
            System.out.println("Vpi =" + myDslamInfoFinder.Vpi);
            System.out.println("All= =" + myDslamInfoFinder.getInfo());
            
        }
        catch (Exception e)
        {
            // Any failure, including one from the constructor, is printed, and main then ends
            // normally.
            e.printStackTrace();
        }

        
    }
	/**
	 * @return the brasName
	 */
	public String getBrasName() {
		return BrasName;
	}
	/**
	 * @param brasName the brasName to set
	 */
	public void setBrasName(String brasName) {
		BrasName = brasName;
	}
	/**
	 * @return the brasPort
	 */
	public String getBrasPort() {
		return BrasPort;
	}
	/**
	 * @param brasPort the brasPort to set
	 */
	public void setBrasPort(String brasPort) {
		BrasPort = brasPort;
	}
	/**
	 * @return the brasSlot
	 */
	public String getBrasSlot() {
		return BrasSlot;
	}
	/**
	 * @return the dslamCode
	 */
	public String getDslamCode() {
		return DslamCode;
	}
	/**
	 * @return the dslamType
	 */
	public String getDslamType() {
		return DslamType;
	}
	/**
	 * @return the dslamPort
	 */
	public String getDslamPort() {
		return DslamPort;
	}
	/**
	 * @return the dslamSlot
	 */
	public String getDslamSlot() {
		return DslamSlot;
	}
	/**
	 * @return the brasSubSlot
	 */
	public String getBrasSubSlot() {
		return BrasSubSlot;
	}

}
