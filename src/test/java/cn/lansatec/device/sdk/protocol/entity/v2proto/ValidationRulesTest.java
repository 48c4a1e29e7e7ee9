/*
 * Each case copies a valid sample, edits its JSON tree, binds it with Jackson and compares the set
 * of validation messages with the exact set expected. An extra or a missing code fails as surely
 * as a wrong one. Because sample returns a deep copy, one case's edits never reach another. Most
 * messages are numeric codes, but some rules carry text, and the set comparison treats both alike.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto;

import static cn.lansatec.device.sdk.protocol.entity.v2proto.MessageCheck.codes;
import static cn.lansatec.device.sdk.protocol.entity.v2proto.MessageCheck.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.lansatec.device.sdk.protocol.entity.v2proto.base.DeviceV2CommonBaseDTO;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceCaptureParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceRecognitionParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.FaceRegistionParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.ReportDeviceInfoParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.RoiUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.StructureCarUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.StructureNoCarUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.http.param.StructurePersonUploadParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.HelmetChannelReportParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.VisitorRegisterParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param.notify.NotifyAnnouncementInfoParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param.NotifyEntranceGuardControlParam;
import cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param.NotifyUpdateGroupParam;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * The validation rules the jobs rest on: each case changes one thing in a valid sample message and
 * expects exactly the numeric codes that the change breaks.
 */
class ValidationRulesTest {

    /**
     * Key of the face capture message in face-capture.json; the tree found under it is bound to
     * FaceCaptureParam.class in codes, so key and class must agree.
     */
    private static final String CAPTURE = "http.param.FaceCaptureParam";

    @Test
    void blankDeviceIdReports52001000() throws Exception {
        ObjectNode capture = sample("face-capture.json", CAPTURE).put("device_id", " ");
        assertEquals(expected("52001000"), codes(capture, FaceCaptureParam.class));
        // A fresh base object with nothing set reports only 52001000, so device id is the only
        // rule of the base class that a default instance breaks.
        assertEquals(expected("52001000"), codes(new DeviceV2CommonBaseDTO()));
    }

    @Test
    void overLongFieldsReportTheirSizeCodes() throws Exception {
        ObjectNode registration = sample("face-registration.json", "http.param.FaceRegistionParam")
                .put("device_id", text(65));
        // At 65 characters device_id breaks a size rule, whose code differs from the blank one.
        assertEquals(expected("52001008"), codes(registration, FaceRegistionParam.class));

        ObjectNode recognition = sample("face-recognition.json", "http.param.FaceRecognitionParam")
                .put("log_id", text(32));
        // 32 characters pass and 33 fail, which puts the log_id limit at exactly 32.
        assertEquals(expected(), codes(recognition, FaceRecognitionParam.class));
        // The same tree is edited again, so log_id is the only value that differs from the valid
        // sample.
        recognition.put("log_id", text(33));
        assertEquals(expected("52001011"), codes(recognition, FaceRecognitionParam.class));

        // This shows only that 256 characters break the remark rule, not where the limit lies.
        ObjectNode visitor = sample("innovate.json", "innovate.param.VisitorRegisterParam").put("remark", text(256));
        assertEquals(expected("54000107"), codes(visitor, VisitorRegisterParam.class));
    }

    @Test
    void locationWithoutHeightReports52001034() throws Exception {
        ObjectNode capture = sample("face-capture.json", CAPTURE);
        ((ObjectNode) capture.at("/face/0/face_location")).remove("height");
        // The missing value sits two levels down, inside the first face element, yet it still
        // reports its own code.
        assertEquals(expected("52001034"), codes(capture, FaceCaptureParam.class));
    }

    @Test
    void listElementsAreCheckedOneByOne() throws Exception {
        ObjectNode capture = sample("face-capture.json", CAPTURE);
        ((ObjectNode) capture.at("/part_body/0")).put("capture_id", " ");
        // A blank capture_id in the first part_body element reports its code with nothing else.
        assertEquals(expected("52001026"), codes(capture, FaceCaptureParam.class));

        ObjectNode channels = sample("innovate.json", "innovate.param.HelmetChannelReportParam");
        ((ObjectNode) channels.at("/channels/0")).put("channel_id", " ");
        assertEquals(expected("54000006"), codes(channels, HelmetChannelReportParam.class));
        // putArray replaces channels with an empty array, which drops the blanked element. Only
        // the list-level 54000005 remains, so an empty list is rejected as a whole.
        channels.putArray("channels");
        assertEquals(expected("54000005"), codes(channels, HelmetChannelReportParam.class));
    }

    @Test
    void absentOptionalNestedPartsAreNotChecked() throws Exception {
        ObjectNode capture = sample("face-capture.json", CAPTURE);
        capture.remove("panorama_data");
        ((ObjectNode) capture.at("/face/0")).remove(Arrays.asList("face_location", "face_quality_data"));
        ((ObjectNode) capture.at("/part_body/0")).remove(Arrays.asList("location", "body_quality_data"));
        // Removing whole optional parts reports nothing: an absent nested object is skipped, while
        // the same part present but incomplete is checked.
        assertEquals(expected(), codes(capture, FaceCaptureParam.class));
    }

    @Test
    void nestedPartsOfUploadsReportsAndNotificationsAreChecked() throws Exception {
        ObjectNode person = sample("structure-upload.json", "http.param.StructurePersonUploadParam");
        ((ObjectNode) person.at("/person/body")).remove("capture_time");
        assertEquals(expected("52001025"), codes(person, StructurePersonUploadParam.class));

        ObjectNode car = sample("structure-upload.json", "http.param.StructureCarUploadParam");
        ((ObjectNode) car.at("/vehicle/vehicle")).remove("capture_time");
        assertEquals(expected("52001025"), codes(car, StructureCarUploadParam.class));

        ObjectNode nonCar = sample("structure-upload.json", "http.param.StructureNoCarUploadParam");
        ((ObjectNode) nonCar.at("/non_vehicle/non_vehicle")).remove(Arrays.asList("capture_time", "track_id"));
        // Two fields removed from one element give two codes in one set; the order passed to
        // expected does not matter, since it builds a HashSet.
        assertEquals(expected("52001025", "52003011"), codes(nonCar, StructureNoCarUploadParam.class));

        ObjectNode report = sample("device-report.json", "http.param.ReportDeviceInfoParam");
        ((ObjectNode) report.at("/version_data/0")).remove("model_type");
        ((ObjectNode) report.at("/network_data/0")).remove("ip");
        // Missing fields in the first elements of two different lists are both reported in a
        // single validation.
        assertEquals(expected("52001082", "52001088"), codes(report, ReportDeviceInfoParam.class));

        ObjectNode roi = sample("roi.json", "http.param.RoiUploadParam");
        ((ObjectNode) roi.at("/roi")).remove("roi_count");
        // This rule's message is text rather than a numeric code and is compared exactly as
        // written.
        assertEquals(expected("roi个数不能为空"), codes(roi, RoiUploadParam.class));

        ObjectNode announcement = sample("innovate.json", "innovate.param.notify.NotifyAnnouncementInfoParam");
        ((ObjectNode) announcement.at("/announcement_data")).put("title", " ");
        assertEquals(expected("公告标题不能为空"), codes(announcement, NotifyAnnouncementInfoParam.class));
    }

    @Test
    void groupNotificationNeedsOrderTypeAndLogId() throws Exception {
        ObjectNode group = sample("tcp-notify.json", "tcp.param.NotifyUpdateGroupParam").put("log_id", " ");
        group.remove("order_type");
        // A blank log_id and a missing order_type each report their own code, both in one set.
        assertEquals(expected("52002004", "52002001"), codes(group, NotifyUpdateGroupParam.class));
    }

    @Test
    void entranceGuardControlNeedsSwitch() throws Exception {
        ObjectNode guard = sample("ocean.json", "ocean.tcp.param.NotifyEntranceGuardControlParam");
        guard.remove("switch");
        // Removing switch alone reports 53000000 and no other code.
        assertEquals(expected("53000000"), codes(guard, NotifyEntranceGuardControlParam.class));
    }

    /**
     * Builds the exact set to compare with codes; called with no arguments it gives the empty set,
     * meaning the message is valid.
     */
    private static Set<String> expected(String... codes) {
        return new HashSet<>(Arrays.asList(codes));
    }

    /**
     * Repeats d length times, so text(3) gives ddd; only the length matters to the size rules.
     */
    private static String text(int length) {
        return String.join("", Collections.nCopies(length, "d"));
    }
}
