/*
 * Most tests hand one sample file to checkJob, which binds every message in it with Jackson and
 * fastjson. It asserts that both write each message back equal by value, that validation reports
 * no code, and that a Serializable message survives a Java round trip, so any failing step fails
 * the test. checkJob returns the Jackson-bound messages keyed by class name relative to the
 * v2proto package. The two tests that need more look up one message by that key, cast it, and
 * check a value the sample sets.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto;

import static cn.lansatec.device.sdk.protocol.entity.v2proto.MessageCheck.checkJob;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.lansatec.device.sdk.protocol.entity.v2proto.common.enums.DeviceSettingTypeAttrEnum;
import cn.lansatec.device.sdk.protocol.entity.v2proto.common.enums.NoticeGroupOrderEnum;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyDeviceSettingParameterParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUpdateGroupParam;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * One test a job of ../shared/jobs.md: each sample message in src/test/resources/messages sets
 * every key of its class and nested parts, binds both ways under Jackson and fastjson, validates,
 * and survives Java serialization where its class is Serializable.
 */
class ProtocolJobsTest {

    @Test
    void faceCaptureUpload() throws Exception {
        checkJob("face-capture.json");
    }

    @Test
    void faceFeatureCapture() throws Exception {
        checkJob("face-feature-capture.json");
    }

    @Test
    void faceRecognition() throws Exception {
        checkJob("face-recognition.json");
    }

    @Test
    void faceAndPersonCardCompare() throws Exception {
        checkJob("face-compare.json");
    }

    @Test
    void faceDetection() throws Exception {
        checkJob("face-detection.json");
    }

    @Test
    void faceRegistrationReport() throws Exception {
        checkJob("face-registration.json");
    }

    @Test
    void structuredUploads() throws Exception {
        checkJob("structure-upload.json");
    }

    @Test
    void videoStructureResultsUseCamelCaseKeys() throws Exception {
        checkJob("video-structure.json");
    }

    @Test
    void roi() throws Exception {
        checkJob("roi.json");
    }

    @Test
    void deviceReports() throws Exception {
        checkJob("device-report.json");
    }

    @Test
    void faceLibrarySyncAndToken() throws Exception {
        checkJob("library-sync.json");
    }

    @Test
    void upgradeLogsPanoramaVideoFragmentAndRestart() throws Exception {
        checkJob("upgrade-log.json");
    }

    @Test
    void thirdPartyGatewayQuery() throws Exception {
        checkJob("third-party-gateway.json");
    }

    @Test
    void tcpNotifications() throws Exception {
        // The key must match the top-level key in tcp-notify.json exactly; an absent key gives
        // null, and the assertion below then throws NullPointerException.
        NotifyUpdateGroupParam group = (NotifyUpdateGroupParam) checkJob("tcp-notify.json")
                .get("tcp.param.NotifyUpdateGroupParam");
        // The sample's order_type must equal the order type of CLEAR_PERSON; assertEquals compares
        // with equals, so the types returned by both getters must match too.
        assertEquals(NoticeGroupOrderEnum.CLEAR_PERSON.getOrderType(), group.getOrderType());
    }

    @Test
    void oceanExtensionSettingsCarryEverySettingName() throws Exception {
        NotifyDeviceSettingParameterParam settings = (NotifyDeviceSettingParameterParam) checkJob("ocean.json")
                .get("ocean.tcp.param.NotifyDeviceSettingParameterParam");
        Set<String> names = new HashSet<>();
        // Names come from every level of the setting tree and are then compared as a set with the
        // display names of all DeviceSettingTypeAttrEnum constants. The sample must name each
        // constant at least once and nothing else; repeated names collapse into one entry.
        collectNames(settings.getSetttingAttr(), names);
        assertEquals(Arrays.stream(DeviceSettingTypeAttrEnum.values())
                .map(DeviceSettingTypeAttrEnum::getAttrDisplay).collect(Collectors.toSet()), names);
    }

    @Test
    void innovateExtension() throws Exception {
        checkJob("innovate.json");
    }

    @Test
    void commonBase() throws Exception {
        checkJob("common-base.json");
    }

    /**
     * Depth-first walk that adds each attribute's name and then recurses into its children. It
     * stops at an empty child list, while a null list from getChild makes the loop throw
     * NullPointerException.
     */
    private static void collectNames(List<NotifyDeviceSettingParameterParam.SettingAttr> attrs, Set<String> names) {
        for (NotifyDeviceSettingParameterParam.SettingAttr attr : attrs) {
            names.add(attr.getName());
            collectNames(attr.getChild(), names);
        }
    }
}
