import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * The caller's part: bind a message file with Jackson, validate it, and write it with fastjson.
 * Usage: ProtocolExample CLASS FILE, with CLASS named relative to
 * cn.lansatec.device.sdk.protocol.entity.v2proto (nested classes with $), e.g. http.param.FaceCaptureParam.
 */
public class ProtocolExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ProtocolExample CLASS FILE   (e.g. http.param.FaceCaptureParam message.json)");
            System.exit(2);
        }
        // CLASS is appended to the package prefix as given, so a nested class needs $; an unknown
        // name throws ClassNotFoundException.
        Class<?> type = Class.forName("cn.lansatec.device.sdk.protocol.entity.v2proto." + args[0]);
        Object message = new ObjectMapper().readValue(new File(args[1]), type);

        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        // A TreeSet sorts the lines and drops repeats, so the output order is the same on every
        // run.
        Set<String> violations = new TreeSet<>();
        for (ConstraintViolation<Object> violation : validator.validate(message)) {
            violations.add(violation.getPropertyPath() + ": " + violation.getMessage());
        }
        if (violations.isEmpty()) {
            System.out.println(type.getSimpleName() + " is valid");
        }
        // The message is still written below when it has violations.
        violations.forEach(System.out::println);

        // The message is read with Jackson but written with fastjson, so both libraries' key
        // mappings show up in one run.
        System.out.println(JSON.toJSONString(message));
    }
}
