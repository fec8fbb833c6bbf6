/*
 * Drives OTERepositoryPortType end to end over HTTP and SOAP against a local server. Before each
 * test, a new server is started on a free port and seeded from the CSV file, the client endpoint
 * is pointed at it, and a port is built. After each test the server is stopped, so inserts,
 * updates and removals made by one test never reach another. The private helpers at the end build
 * the request beans the tests share.
 */
package mivavex;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import mivavex.stubs.OTERepositoryServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each job of the client, through OTERepository_Impl's port, against the stand-in server seeded from stubs/lines.csv. */
public class OTERepositoryTest {

    private HttpServer server;
    private OTERepositoryPortType port;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port. start loads the file's rows into a fresh
        // in-memory repository, so every test begins from the same seeded lines.
        server = OTERepositoryServer.start(0, "stubs/lines.csv");
        // The port number is read back from getAddress because 0 was requested. The property is
        // set before the port below is built.
        System.setProperty("mivavex.endpoint", "http://127.0.0.1:" + server.getAddress().getPort() + "/ZTPServices/REPOservice");
        port = new OTERepository_Impl().getOTERepositoryPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges, which frees the port
        // before the next test starts a new server.
        server.stop(0);
    }

    @Test
    public void dslamInfoFinderKeepsTheLinesBrasAndDslamDetails() throws Exception {
        DslamInfoFinder finder = new DslamInfoFinder("2100000000");
        assertEquals("ATH-BRAS-1", finder.getBrasName());
        assertEquals("12", finder.getDslamPort());
        assertEquals("ISAM", finder.getDslamType());
        assertEquals("ATH-BRAS-1(2/ /3) Dslam:ATH-DSLAM-07:4", finder.getInfo());

        // The finder sees a line that was just inserted through port. In this line, brasSlot is 1,
        // brasPort is 5, no brasSubSlot is set and dslamSlot is 2, which gives PAT-BRAS-1(1/ /5)
        // Dslam:PAT-DSLAM-01:2. An unset sub-slot therefore shows as a blank between the slashes.
        FAXInputType noSubSlot = line("2610000000", "PAT-DSLAM-01");
        noSubSlot.setBrasName("PAT-BRAS-1");
        noSubSlot.setBrasSlot("1");
        noSubSlot.setBrasPort("5");
        noSubSlot.setDslamSlot("2");
        port.insertFAX(noSubSlot);
        assertEquals("PAT-BRAS-1(1/ /5) Dslam:PAT-DSLAM-01:2", new DslamInfoFinder("2610000000").getInfo());
    }

    @Test
    public void serviceHandsOutThePortInEachForm() throws Exception {
        OTERepository_Impl service = new OTERepository_Impl();
        QName portName = new QName("https://service-gateway.example/ZTPServices/REPOservice", "OTERepositoryPort");
        for (Object each : new Object[] {service.getOTERepositoryPort(),
                service.getPort(portName, OTERepositoryPortType.class), service.getPort(OTERepositoryPortType.class)})
            assertEquals("SUB-1001", ((OTERepositoryPortType) each).getFAXInfo("2100000000").getSubscriberId());
    }

    @Test
    public void insertFAXStoresWhatGetFAXInfoReturns() throws Exception {
        // The restriction date is built in UTC from a fixed millisecond count and compared by
        // millis below. The check therefore does not depend on the local time zone.
        Calendar until = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        until.setTimeInMillis(1767225600000L);
        FAXInputType input = line("2610000000", "PAT-DSLAM-01");
        input.setRestrictionUntil(until);
        input.setZtpBlock(Boolean.TRUE);
        input.setCircuitId(items("CIR-2610"));
        // "0" is the repository's OK code for a newly inserted repofax.
        assertEquals("0", port.insertFAX(input).getCode());

        FAXInfoType info = port.getFAXInfo("2610000000");
        assertEquals("PAT-DSLAM-01", info.getDslamCode());
        // The line helper puts the repofax itself in as the line's one MSN.
        assertArrayEquals(new String[] {"2610000000"}, info.getMsn());
        assertArrayEquals(new String[] {"CIR-2610"}, info.getCircuitId());
        assertEquals(until.getTimeInMillis(), info.getRestrictionUntil().getTimeInMillis());
        assertEquals(Boolean.TRUE, info.getZtpBlock());
        // The repository rebuilds serviceExtension on every change. VoBB is listed because the
        // line helper sets an impi.
        assertArrayEquals(new String[] {"VoBB"}, info.getServiceExtension());
        // The server takes lastModifiedBy from the user name in the request's Basic Authorization
        // header, so this checks the user the client port sends.
        assertEquals("repo_user", info.getLastModifiedBy());
        // creationDate is stamped with the current time at insert, so only its presence can be
        // checked.
        assertNotNull(info.getCreationDate());
    }

    @Test
    public void updateFAXChangesOnlyTheFieldsItSets() throws Exception {
        FAXUpdateType update = new FAXUpdateType();
        // Only repofax and brasPort are set. The repository copies just the non-null getters of an
        // update, so brasName keeps its seeded value.
        update.setRepofax("2100000000");
        update.setBrasPort("9");
        assertEquals("0", port.updateFAX(update).getCode());
        FAXInfoType info = port.getFAXInfo("2100000000");
        assertEquals("9", info.getBrasPort());
        assertEquals("ATH-BRAS-1", info.getBrasName());
    }

    @Test
    public void removeFAXDeletesTheLine() throws Exception {
        // After the removal, getFAXInfo answers null for that repofax instead of a fault.
        assertEquals("0", port.removeFAX("2310000000").getCode());
        assertNull(port.getFAXInfo("2310000000"));
    }

    @Test
    public void getFAXInfoBySubcriberIDFindsTheSubscribersLine() throws Exception {
        assertEquals("2310000000", port.getFAXInfoBySubcriberID("SUB-1002").getRepofax());
    }

    @Test
    public void getFAXInfoByDslamPortFindsEveryLineOnThePort() throws Exception {
        FAXInputType second = line("2100000009", "ATH-DSLAM-07");
        second.setDslamSlot("4");
        second.setDslamPort("12");
        port.insertFAX(second);
        DslamPortType query = new DslamPortType();
        query.setDslamCode("ATH-DSLAM-07");
        query.setDslamSlot("4");
        query.setDslamPort("12");
        // A line matches when every field the query sets equals that line's field. Results come
        // back in insertion order, so the seeded line is found first and the one inserted here
        // second.
        FAXInfoType[] found = port.getFAXInfoByDslamPort(query);
        assertEquals(2, found.length);
        assertEquals("2100000000", found[0].getRepofax());
        assertEquals("2100000009", found[1].getRepofax());
    }

    @Test
    public void getDslamInfoAnswersTheLinesAccessNetwork() throws Exception {
        // getDslamInfo copies the line's same-named fields into a FAXDslamType, so the BRAS fields
        // and vci come along with the DSLAM code.
        FAXDslamType dslam = port.getDslamInfo("2310000000");
        assertEquals("THE-DSLAM-02", dslam.getDslamCode());
        assertEquals("THE-BRAS-2", dslam.getBrasName());
        assertEquals("1", dslam.getBrasSubSlot());
        assertEquals("35", dslam.getVci());
    }

    @Test
    public void getFONInfoAnswersTheLinesFONDetails() throws Exception {
        FAXFONType fon = port.getFONInfo("2310000000");
        assertEquals("00:11:22:33:44:66", fon.getFONMacAddress());
        assertEquals("inactive", fon.getFONCpeStatus());
    }

    @Test
    public void getAccessCredentialsFindsTheLineByCircuitId() throws Exception {
        // When a circuit ID is set, the lookup goes by circuit ID alone and ignores the port
        // fields.
        CredentialInput request = new CredentialInput();
        request.setCircuitId("CIR-1002");
        CredentialOutput credentials = port.getAccessCredentials(request);
        assertEquals("2310000000", credentials.getRepofax());
        assertEquals("u2310000000", credentials.getUid());
        // The password is ten random characters drawn once when the line is inserted, so only its
        // length can be checked.
        assertEquals(10, credentials.getPassword().length());
    }

    @Test
    public void getZTPCredentialsFindsTheLineByItsPort() throws Exception {
        // portOf2100000000 sets no circuit ID, so the line is found by its DSLAM code, slot and
        // port.
        ZTPCredentialOutput credentials = port.getZTPCredentials(portOf2100000000());
        assertEquals("2100000000", credentials.getRepofax());
        assertEquals("voip-2100000000", credentials.getVoipPassword());
        assertArrayEquals(new String[] {"2100000000"}, credentials.getMsn());
    }

    @Test
    public void getServicesCredentialsAnswersTheLinesServices() throws Exception {
        ServicesCredentialOutput credentials = port.getServicesCredentials(portOf2100000000());
        assertEquals("2100000000@ims.example", credentials.getImpi());
        assertArrayEquals(new String[] {"VoBB"}, credentials.getServiceExtension());
    }

    @Test
    public void getFAXCredentialsAnswersTheLinesPassword() throws Exception {
        ZTPCredentialOutput credentials = port.getFAXCredentials("2100000000");
        assertEquals("fonkey-2100000000", credentials.getFONKey());
        // Both operations return the one password stored for the line. A lookup by repofax and a
        // lookup by port must therefore give the same value.
        assertEquals(port.getAccessCredentials(portOf2100000000()).getPassword(), credentials.getPassword());
    }

    @Test
    public void addMSNAddsTheNumber() throws Exception {
        // The new MSN is appended after the existing one.
        assertEquals("0", port.addMSN(msn("2100000000", "2100000005")).getCode());
        assertArrayEquals(new String[] {"2100000000", "2100000005"}, port.getFAXInfo("2100000000").getMsn());
    }

    @Test
    public void removeMSNRemovesTheNumber() throws Exception {
        assertEquals("0", port.removeMSN(msn("2100000000", "2100000000")).getCode());
        // Removing the line's only MSN leaves an empty array, not null.
        assertArrayEquals(new String[0], port.getFAXInfo("2100000000").getMsn());
    }

    @Test
    public void removeVoBBDropsTheVoipData() throws Exception {
        // removeVoBB clears the impi and the VoIP password and empties the MSNs. The service list
        // is then rebuilt without VoBB, because impi is now null.
        assertEquals("0", port.removeVoBB("2100000000").getCode());
        ZTPCredentialOutput credentials = port.getFAXCredentials("2100000000");
        assertNull(credentials.getImpi());
        assertNull(credentials.getVoipPassword());
        assertArrayEquals(new String[0], credentials.getMsn());
        assertArrayEquals(new String[0], credentials.getServiceExtension());
    }

    @Test
    public void moveSubscriberOTTMovesTheSubscriber() throws Exception {
        SubUpdateType move = new SubUpdateType();
        move.setSubscriberId("SUB-1001");
        move.setRepofaxFrom("2100000000");
        move.setRepofaxTo("2310000000");
        // The move succeeds only when SUB-1001 is on the from line. Afterwards the from line's
        // subscriberId is null.
        assertEquals("0", port.moveSubscriberOTT(move).getCode());
        assertEquals("2310000000", port.getFAXInfoBySubcriberID("SUB-1001").getRepofax());
        assertNull(port.getFAXInfo("2100000000").getSubscriberId());
    }

    @Test
    public void configuredDigitalOfficeVoipIsRetrievedWithClearOrHiddenPassword() throws Exception {
        // A second MSN is added first, so the retrieve below lists two accounts, one per MSN.
        port.addMSN(msn("2100000000", "2100000005"));
        DigitalOfficeVoipType configure = new DigitalOfficeVoipType();
        configure.setRepofax("2100000000");
        // Configuring needs the line to have an impi. DigitalOfficeVoip is then listed after VoBB.
        assertEquals("0", port.configureDigitalOfficeVoip(configure).getCode());
        assertArrayEquals(new String[] {"VoBB", "DigitalOfficeVoip"}, port.getFAXInfo("2100000000").getServiceExtension());

        DigitalOfficeVoipRetrieveType retrieve = new DigitalOfficeVoipRetrieveType();
        retrieve.setRepofax("2100000000");
        retrieve.setClearTextPass(Boolean.TRUE);
        // With no voipNumber, each MSN gives one account, and the account at index i gets FXS
        // number i + 1. So 2100000005, the second MSN, is on FXS 2 and in outgoingCalls[1]. With
        // clearTextPass true, every account carries the line's single VoIP password.
        DigitalOfficeVoipResponseType all = port.retrieveDigitalOfficeVoip(retrieve);
        assertEquals(2, all.getVoipAccounts().length);
        assertEquals("voip-2100000000", all.getVoipAccounts()[1].getVoipPassword());
        assertEquals("2100000005", all.getOutgoingCalls()[1].getVoipNumber());

        // Filtering by voipNumber keeps only that MSN's account. It is still numbered FXS 2 by its
        // place in the MSN list, and with clearTextPass false the password is left null.
        retrieve.setVoipNumber("2100000005");
        retrieve.setClearTextPass(Boolean.FALSE);
        DigitalOfficeVoipResponseType one = port.retrieveDigitalOfficeVoip(retrieve);
        assertEquals(1, one.getVoipAccounts().length);
        assertEquals("2", one.getVoipAccounts()[0].getFxsIn());
        assertNull(one.getVoipAccounts()[0].getVoipPassword());
    }

    @Test
    public void changesThatCannotBeMadeAnswerAnErrorCode() throws Exception {
        // The error codes are 2 for a repofax that already exists, 1 for an unknown repofax, and 3
        // for adding an MSN the line already has.
        assertEquals("2", port.insertFAX(line("2100000000", "ATH-DSLAM-07")).getCode());
        FAXUpdateType update = new FAXUpdateType();
        update.setRepofax("2999999999");
        assertEquals("1", port.updateFAX(update).getCode());
        assertEquals("3", port.addMSN(msn("2100000000", "2100000000")).getCode());
    }

    @Test
    public void anUnknownLineIsNullAndDslamInfoFinderFailsOnIt() throws Exception {
        // An unknown line answers null rather than a fault.
        assertNull(port.getFAXInfo("2999999999"));
        assertNull(port.getDslamInfo("2999999999"));
        assertThrows(NullPointerException.class, () -> new DslamInfoFinder("2999999999"));
    }

    @Test
    public void aServerFaultReachesTheCallerAsRemoteException() {
        // The server turns any exception raised while answering into a SOAP server fault with HTTP
        // status 500, and the client port raises that fault as RemoteException.
        assertThrows(RemoteException.class, () -> port.insertFAX(null));
    }

    private static FAXInputType line(String repofax, String dslamCode) {
        FAXInputType input = new FAXInputType();
        input.setRepofax(repofax);
        input.setDslamCode(dslamCode);
        input.setImpi(repofax + "@ims.example");
        input.setMsn(items(repofax));
        return input;
    }

    private static CredentialInput portOf2100000000() {
        CredentialInput request = new CredentialInput();
        request.setDslamCode("ATH-DSLAM-07");
        request.setDslamSlot("4");
        request.setDslamPort("12");
        return request;
    }

    /**
     * addMSN and removeMSN act only on the single item this request carries.
     */
    private static MSNInfoType msn(String repofax, String msn) {
        MSNInfoType info = new MSNInfoType();
        info.setRepofax(repofax);
        info.setMsn(items(msn));
        return info;
    }

    /**
     * Wraps one value. The repository turns it into a one-element array, or into an empty one when
     * the item is null.
     */
    private static ArrayOfStringRequest items(String item) {
        ArrayOfStringRequest items = new ArrayOfStringRequest();
        items.setItem(item);
        return items;
    }
}
