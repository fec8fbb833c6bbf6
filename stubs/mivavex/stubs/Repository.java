/*
 * Stand-in for the OTERepository service's behaviour (the real server can't be had here): keeps
 * line records in memory, keyed by repofax, and answers the 18 operations from them.
 * OTERepositoryServer hands it each decoded request.
 */
package mivavex.stubs;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mivavex.*;

public class Repository implements OTERepositoryPortType {

    static final String OK = "0", UNKNOWN_LINE = "1", DUPLICATE_LINE = "2", CONFLICT = "3";

    /** One line record: what FAXInfoType shows, and what only the credentials show. */
    static class Line {
        final FAXInfoType info = new FAXInfoType();
        String password;
        String voipPassword;
        boolean digitalOffice;
    }

    private final Map<String, Line> lines = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** The Basic-auth user of the request being answered; set by OTERepositoryServer. */
    String user;

    public ResponseOutputType insertFAX(FAXInputType input) {
        if (lines.containsKey(input.getRepofax()))
            return answer(DUPLICATE_LINE, "Line " + input.getRepofax() + " already exists");
        Line line = new Line();
        copy(input, line.info);
        line.info.setMsn(items(input.getMsn()));
        line.info.setCircuitId(items(input.getCircuitId()));
        line.info.setCreationDate(OffsetDateTime.now().toString());
        line.voipPassword = input.getVoipPassword();
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 10; i++)
            password.append("abcdefghijkmnpqrstuvwxyz23456789".charAt(random.nextInt(32)));
        line.password = password.toString();
        lines.put(input.getRepofax(), line);
        return changed(line);
    }

    public ResponseOutputType removeFAX(String repofax) {
        return lines.remove(repofax) == null ? unknown(repofax) : answer(OK, "OK");
    }

    public ResponseOutputType updateFAX(FAXUpdateType update) {
        Line line = lines.get(update.getRepofax());
        if (line == null)
            return unknown(update.getRepofax());
        copy(update, line.info);
        if (update.getCircuitId() != null)
            line.info.setCircuitId(items(update.getCircuitId()));
        if (update.getVoipPassword() != null)
            line.voipPassword = update.getVoipPassword();
        return changed(line);
    }

    public FAXInfoType getFAXInfo(String repofax) {
        Line line = lines.get(repofax);
        return line == null ? null : line.info;
    }

    public FAXInfoType getFAXInfoBySubcriberID(String subscriberID) {
        for (Line line : lines.values())
            if (subscriberID.equals(line.info.getSubscriberId()))
                return line.info;
        return null;
    }

    public FAXInfoType[] getFAXInfoByDslamPort(DslamPortType dslamPort) {
        List<FAXInfoType> found = new ArrayList<>();
        for (Line line : lines.values())
            if (matches(dslamPort, line.info))
                found.add(line.info);
        return found.toArray(new FAXInfoType[0]);
    }

    public FAXDslamType getDslamInfo(String repofax) {
        Line line = lines.get(repofax);
        return line == null ? null : copy(line.info, new FAXDslamType());
    }

    public FAXFONType getFONInfo(String repofax) {
        Line line = lines.get(repofax);
        return line == null ? null : copy(line.info, new FAXFONType());
    }

    public CredentialOutput getAccessCredentials(CredentialInput request) {
        Line line = find(request);
        if (line == null)
            return null;
        CredentialOutput output = copy(line.info, new CredentialOutput());
        output.setPassword(line.password);
        return output;
    }

    public ZTPCredentialOutput getZTPCredentials(CredentialInput request) {
        return ztpCredentials(find(request));
    }

    public ServicesCredentialOutput getServicesCredentials(CredentialInput request) {
        Line line = find(request);
        return line == null ? null : copy(line.info, new ServicesCredentialOutput());
    }

    public ZTPCredentialOutput getFAXCredentials(String repofax) {
        return ztpCredentials(lines.get(repofax));
    }

    public ResponseOutputType addMSN(MSNInfoType name) {
        Line line = lines.get(name.getRepofax());
        if (line == null)
            return unknown(name.getRepofax());
        List<String> msns = new ArrayList<>(Arrays.asList(line.info.getMsn()));
        String msn = name.getMsn().getItem();
        if (msns.contains(msn))
            return answer(CONFLICT, "MSN " + msn + " is already on line " + name.getRepofax());
        msns.add(msn);
        line.info.setMsn(msns.toArray(new String[0]));
        return changed(line);
    }

    public ResponseOutputType removeMSN(MSNInfoType name) {
        Line line = lines.get(name.getRepofax());
        if (line == null)
            return unknown(name.getRepofax());
        List<String> msns = new ArrayList<>(Arrays.asList(line.info.getMsn()));
        String msn = name.getMsn().getItem();
        if (!msns.remove(msn))
            return answer(CONFLICT, "MSN " + msn + " is not on line " + name.getRepofax());
        line.info.setMsn(msns.toArray(new String[0]));
        return changed(line);
    }

    public ResponseOutputType removeVoBB(String repofax) {
        Line line = lines.get(repofax);
        if (line == null)
            return unknown(repofax);
        line.info.setImpi(null);
        line.info.setAuthenticationName(null);
        line.info.setMsn(new String[0]);
        line.voipPassword = null;
        return changed(line);
    }

    public ResponseOutputType moveSubscriberOTT(SubUpdateType subUpdate) {
        Line from = lines.get(subUpdate.getRepofaxFrom()), to = lines.get(subUpdate.getRepofaxTo());
        if (from == null || to == null)
            return unknown(from == null ? subUpdate.getRepofaxFrom() : subUpdate.getRepofaxTo());
        if (!subUpdate.getSubscriberId().equals(from.info.getSubscriberId()))
            return answer(CONFLICT, "Subscriber " + subUpdate.getSubscriberId() + " is not on line " + subUpdate.getRepofaxFrom());
        from.info.setSubscriberId(null);
        to.info.setSubscriberId(subUpdate.getSubscriberId());
        changed(from);
        return changed(to);
    }

    public ResponseOutputType configureDigitalOfficeVoip(DigitalOfficeVoipType request) {
        Line line = lines.get(request.getRepofax());
        if (line == null)
            return unknown(request.getRepofax());
        if (line.info.getImpi() == null)
            return answer(CONFLICT, "Line " + request.getRepofax() + " has no VoIP data");
        line.digitalOffice = true;
        return changed(line);
    }

    public DigitalOfficeVoipResponseType retrieveDigitalOfficeVoip(DigitalOfficeVoipRetrieveType request) {
        Line line = lines.get(request.getRepofax());
        if (line == null || !line.digitalOffice)
            return null;
        List<VoipResponseType> accounts = new ArrayList<>();
        List<FxsOutResponseType> outgoing = new ArrayList<>();
        String[] msns = line.info.getMsn();
        for (int i = 0; i < msns.length; i++) {
            if (request.getVoipNumber() != null && !request.getVoipNumber().equals(msns[i]))
                continue;
            String fxs = String.valueOf(i + 1);
            accounts.add(new VoipResponseType(msns[i], "FXS " + fxs, line.info.getAuthenticationName(),
                    Boolean.TRUE.equals(request.getClearTextPass()) ? line.voipPassword : null, fxs));
            outgoing.add(new FxsOutResponseType(fxs, msns[i]));
        }
        return new DigitalOfficeVoipResponseType(request.getRepofax(),
                accounts.toArray(new VoipResponseType[0]), outgoing.toArray(new FxsOutResponseType[0]));
    }

    private ZTPCredentialOutput ztpCredentials(Line line) {
        if (line == null)
            return null;
        ZTPCredentialOutput output = copy(line.info, new ZTPCredentialOutput());
        output.setPassword(line.password);
        output.setVoipPassword(line.voipPassword);
        return output;
    }

    /** The line that a credential request names by its circuit ID, or by its DSLAM/BRAS port fields. */
    private Line find(CredentialInput request) {
        for (Line line : lines.values())
            if (request.getCircuitId() != null ? Arrays.asList(line.info.getCircuitId()).contains(request.getCircuitId())
                    : matches(request, line.info))
                return line;
        return null;
    }

    private ResponseOutputType changed(Line line) {
        List<String> services = new ArrayList<>();
        if (line.info.getImpi() != null)
            services.add("VoBB");
        if (line.digitalOffice)
            services.add("DigitalOfficeVoip");
        line.info.setServiceExtension(services.toArray(new String[0]));
        line.info.setLastModifiedTime(OffsetDateTime.now().toString());
        line.info.setLastModifiedBy(user);
        return answer(OK, "OK");
    }

    private static ResponseOutputType unknown(String repofax) {
        return answer(UNKNOWN_LINE, "Line " + repofax + " not found");
    }

    private static ResponseOutputType answer(String code, String description) {
        ResponseOutputType answer = new ResponseOutputType();
        answer.setCode(code);
        answer.setDescription(description);
        return answer;
    }

    private static String[] items(ArrayOfStringRequest request) {
        return request == null || request.getItem() == null ? new String[0] : new String[] {request.getItem()};
    }

    /** Copies each value that from has set into the property of the same name and type of to. */
    static <T> T copy(Object from, T to) {
        try {
            for (Method getter : from.getClass().getMethods()) {
                Object value = getter.getName().startsWith("get") && getter.getParameterCount() == 0 ? getter.invoke(from) : null;
                Method setter = value == null ? null : setter(to, getter);
                if (setter != null)
                    setter.invoke(to, value);
            }
            return to;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether every field that the query sets holds the same value on the line. */
    private static boolean matches(Object query, FAXInfoType info) {
        try {
            for (Method getter : query.getClass().getMethods()) {
                Object value = getter.getName().startsWith("get") && getter.getParameterCount() == 0 ? getter.invoke(query) : null;
                if (value != null && setter(info, getter) != null
                        && !value.equals(info.getClass().getMethod(getter.getName()).invoke(info)))
                    return false;
            }
            return true;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method setter(Object target, Method getter) {
        try {
            return target.getClass().getMethod("s" + getter.getName().substring(1), getter.getReturnType());
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
