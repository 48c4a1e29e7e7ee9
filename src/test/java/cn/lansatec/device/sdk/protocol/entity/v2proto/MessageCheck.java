package cn.lansatec.device.sdk.protocol.entity.v2proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Runs sample messages through what a caller uses: a default Jackson ObjectMapper, fastjson, a
 * default Bean Validation validator and Java serialization.
 */
final class MessageCheck {

    /**
     * A default mapper fails on unknown properties, so a sample key with no matching property
     * fails the job.
     */
    private static final ObjectMapper JACKSON = new ObjectMapper();

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private static final String PACKAGE = "cn.lansatec.device.sdk.protocol.entity.v2proto.";

    /** Numbers are equal by value, so 0.5 written as 0.50 or 1 read as a long still match. */
    private static final Comparator<JsonNode> BY_VALUE = (a, b) -> a.equals(b)
            || a.isNumber() && b.isNumber() && a.decimalValue().compareTo(b.decimalValue()) == 0 ? 0 : 1;

    private MessageCheck() {
    }

    /**
     * Checks every message of a job's sample file, src/test/resources/messages/FILE, keyed by its
     * class name relative to the v2proto package, and returns the Jackson-bound messages.
     */
    static Map<String, Object> checkJob(String file) throws Exception {
        // The map keeps the order of the sample file.
        Map<String, Object> bound = new LinkedHashMap<>();
        // Each top-level key must name a class under PACKAGE, or Class.forName throws.
        for (Iterator<Map.Entry<String, JsonNode>> it = samples(file).fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> sample = it.next();
            bound.put(sample.getKey(), check(Class.forName(PACKAGE + sample.getKey()), sample.getValue()));
        }
        return bound;
    }

    /**
     * Binds the sample with each library and asserts that each writes it back key for key and value
     * for value, that it is valid, and that a Serializable one survives a Java round trip.
     */
    private static Object check(Class<?> type, JsonNode sample) throws Exception {
        String json = sample.toString();
        Object jackson = JACKSON.readValue(json, type);
        assertWrites(sample, JACKSON.writeValueAsString(jackson), "Jackson", type);
        // fastjson binds its own instance from the same text. Only the Jackson instance is
        // validated and returned.
        assertWrites(sample, JSON.toJSONString(JSON.parseObject(json, type)), "fastjson", type);
        // Comparing with an empty set puts the reported codes in the failure message.
        assertEquals(Collections.emptySet(), codes(jackson), type.getSimpleName() + " sample must be valid");
        // A Serializable message whose nested parts are not Serializable fails here with
        // NotSerializableException.
        if (jackson instanceof Serializable) {
            assertWrites(sample, JACKSON.writeValueAsString(javaRoundTrip(jackson)), "Java serialization", type);
        }
        return jackson;
    }

    /** A copy of one sample message, to be changed by a test. */
    static ObjectNode sample(String file, String type) throws Exception {
        // An unknown type gets null from get and fails with a NullPointerException.
        return (ObjectNode) samples(file).get(type).deepCopy();
    }

    /** The codes that validation reports for the message, bound with Jackson. */
    static Set<String> codes(JsonNode message, Class<?> type) throws Exception {
        return codes(JACKSON.treeToValue(message, type));
    }

    static Set<String> codes(Object message) {
        // Only messages are kept, as a set: paths are dropped, and two fields with the same code
        // count once.
        return VALIDATOR.validate(message).stream().map(v -> v.getMessage()).collect(Collectors.toSet());
    }

    private static JsonNode samples(String file) throws Exception {
        // The path is absolute from the classpath root.
        return JACKSON.readTree(MessageCheck.class.getResource("/messages/" + file));
    }

    /**
     * Writes to bytes and reads back in memory, giving a new object graph.
     */
    private static Object javaRoundTrip(Object message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    private static void assertWrites(JsonNode expected, String written, String by, Class<?> type) throws Exception {
        // The texts are compared as trees, so key order and spacing do not matter, but a missing
        // or extra key fails. Jackson writes null properties by default and fastjson leaves them
        // out, so a sample passes both only if it sets every key.
        assertTrue(expected.equals(BY_VALUE, JACKSON.readTree(written)),
                () -> by + " gives " + type.getSimpleName() + " as " + written + "\n expected " + expected);
    }
}
