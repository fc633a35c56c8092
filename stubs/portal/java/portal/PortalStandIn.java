/*
 * Stand-in for the recharge portal behind BuildConfig.BASE_URL, which cannot be had here: a small
 * HTTP server on 127.0.0.1 that answers the app's BBPS, recharge and file calls from the JSON data
 * in stubs/portal/data, in the envelope the app reads (flag, message, data).
 */
package portal;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class PortalStandIn {

    private static HttpServer server;

    private final Path dataDir;
    private final JsonObject billers;
    private final JsonObject bills;
    /** Bills fetched and not yet paid, by the refId issued for them. */
    private final Map<String, JsonObject> fetched = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong(System.currentTimeMillis() % 100000);

    PortalStandIn(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        billers = read(dataDir.resolve("billers.json"));
        bills = read(dataDir.resolve("bills.json"));
    }

    /**
     * Starts the stand-in once per run on the port given by the portal.port property, with its
     * data from the portal.data property.
     */
    public static synchronized void ensureStarted() throws IOException {
        if (server != null) {
            return;
        }
        PortalStandIn portal = new PortalStandIn(Paths.get(System.getProperty("portal.data", "stubs/portal/data")));
        int port = Integer.parseInt(System.getProperty("portal.port"));
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (BindException e) {
            // Another class loader of this run already serves on the port.
            return;
        }
        server.createContext("/", portal::handle);
        server.start();
    }

    private static JsonObject read(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if ("GET".equals(exchange.getRequestMethod()) && path.startsWith("/files/")) {
                Path file = dataDir.resolve(path.substring(1)).normalize();
                if (file.startsWith(dataDir.resolve("files")) && Files.isRegularFile(file)) {
                    send(exchange, 200, Files.readAllBytes(file));
                } else {
                    send(exchange, 404, "Not found".getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            JsonObject request;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                request = JsonParser.parseReader(reader).getAsJsonObject();
            }
            JsonObject answer;
            switch (path) {
                case "/api/v1/icicibbpsbill-billers":
                    answer = billers(request);
                    break;
                case "/api/v1/icicibbpsbill-bill-fetch":
                    answer = fetch(request);
                    break;
                case "/api/v1/icicibbpsbill-bill-pay":
                    answer = pay(request);
                    break;
                case "/api/v1/recharges":
                    answer = recharge(request);
                    break;
                default:
                    send(exchange, 404, "Not found".getBytes(StandardCharsets.UTF_8));
                    return;
            }
            send(exchange, 200, new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }

    private static JsonObject envelope(boolean flag, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("flag", flag);
        answer.addProperty("message", message);
        return answer;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private JsonObject billers(JsonObject request) {
        String category = text(request, "category");
        if (category == null || !billers.has(category)) {
            return envelope(false, "No billers found for category " + category);
        }
        JsonObject answer = envelope(true, "Billers found");
        answer.add("data", billers.get(category));
        return answer;
    }

    private JsonObject findBiller(String billerId) {
        for (Map.Entry<String, JsonElement> category : billers.entrySet()) {
            for (JsonElement biller : category.getValue().getAsJsonArray()) {
                if (biller.getAsJsonObject().get("billerId").getAsString().equals(billerId)) {
                    return biller.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private JsonObject fetch(JsonObject request) {
        String billerId = text(request, "biller_id");
        JsonArray params = request.getAsJsonArray("biller_parms");
        String value = params == null || params.size() == 0 ? null : text(params.get(0).getAsJsonObject(), "value");
        JsonObject billerBills = billerId == null ? null : bills.getAsJsonObject(billerId);
        if (billerBills == null || value == null || !billerBills.has(value)) {
            JsonObject error = new JsonObject();
            error.addProperty("errorDtl", "No bill is due for " + value);
            return envelope(false, error.toString());
        }
        JsonObject bill = billerBills.getAsJsonObject(value);
        String refId = "BF" + sequence.incrementAndGet();
        JsonObject record = bill.deepCopy();
        record.addProperty("billerId", billerId);
        fetched.put(refId, record);
        JsonObject answer = envelope(true, "Bill fetched");
        answer.addProperty("refId", refId);
        answer.add("billerResponse", bill);
        return answer;
    }

    private JsonObject pay(JsonObject request) {
        double amount = request.has("amount") ? request.get("amount").getAsDouble() : 0;
        JsonObject biller = findBiller(text(request, "biller_id"));
        if (biller == null || amount <= 0) {
            return envelope(false, "Invalid biller or amount");
        }
        String customerName = "";
        if ("M".equals(text(request, "fetchType"))) {
            String refId = text(request, "refId");
            JsonObject bill = refId == null ? null : fetched.get(refId);
            if (bill == null || !bill.get("billerId").getAsString().equals(biller.get("billerId").getAsString())) {
                return envelope(false, "Unknown bill reference " + refId);
            }
            if (Math.round(amount * 100) != bill.get("amount").getAsLong()) {
                return envelope(false, "Amount does not match the fetched bill");
            }
            fetched.remove(refId);
            customerName = bill.get("customerName").getAsString();
        }
        JsonObject transaction = new JsonObject();
        transaction.addProperty("status", "Success");
        transaction.addProperty("transactionRefId", "TX" + sequence.incrementAndGet());
        transaction.addProperty("amount", amount);
        transaction.addProperty("billerId", biller.get("billerId").getAsString());
        transaction.addProperty("billerName", biller.get("billerName").getAsString());
        transaction.addProperty("customerName", customerName);
        JsonObject answer = envelope(true, "Bill paid");
        answer.add("data", transaction);
        return answer;
    }

    private JsonObject recharge(JsonObject request) {
        double amount = request.has("amount") ? request.get("amount").getAsDouble() : 0;
        if (amount <= 0) {
            return envelope(false, "Please enter a valid amount");
        }
        JsonObject data = new JsonObject();
        data.addProperty("total_amount", amount);
        data.addProperty("status", "Success");
        data.addProperty("txn_id", "RC" + sequence.incrementAndGet());
        JsonObject answer = envelope(true, "Recharge successful");
        answer.add("data", data);
        return answer;
    }
}
