/*
 * Holds a visitor registration request: the target device, visitor details, a visit time window, a
 * reg_face value and optional area ids, mapped to snake_case JSON keys for both Jackson and
 * fastjson. Bean Validation constraints mark which fields are required and bound lengths or
 * counts, and each constraint reports failure with its own message code. The class does no
 * checking itself; setters store values unchanged and the constraints take effect only when a
 * validator runs on the object.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.innovate.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class VisitorRegisterParam implements Serializable {
    private static final long serialVersionUID = 2710749800912283576L;
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;
    @Size(max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;
    @Size(max = 32, message = "54000100")
    @JsonProperty("name")
    @JSONField(name = "name")
    private String name;
    @Size(max = 32, message = "54000101")
    @JsonProperty("receptionist_id")
    @JSONField(name = "receptionist_id")
    private String receptionistId;
    /**
     * Both visit times are required as non-null Long values; only their presence is checked, and
     * no constraint here compares the begin time with the end time.
     */
    @NotNull(message = "54000102")
    @JsonProperty("beg_visitor_time")
    @JSONField(name = "beg_visitor_time")
    private Long begVisitorTime;
    @NotNull(message = "54000103")
    @JsonProperty("end_visitor_time")
    @JSONField(name = "end_visitor_time")
    private Long endVisitorTime;
    /**
     * Required and non-blank, but with no length limit, unlike the other constrained strings in
     * this class.
     */
    @NotBlank(message = "54000104")
    @JsonProperty("reg_face")
    @JSONField(name = "reg_face")
    private String regFace;
    /**
     * No constraint at all, so any value, including null, passes validation.
     */
    @JsonProperty("display")
    @JSONField(name = "display")
    private String display;
    @Size(max = 64, message = "54000105")
    @JsonProperty("greet_word")
    @JSONField(name = "greet_word")
    private String greetWord;
    @Size(max = 32, message = "54000106")
    @JsonProperty("card_no")
    @JSONField(name = "card_no")
    private String cardNo;
    @Size(max = 255, message = "54000107")
    @JsonProperty("remark")
    @JSONField(name = "remark")
    private String remark;
    @Size(max=999, message = "54000108")
    @JsonProperty("area_ids")
    @JSONField(name = "area_ids")
    private List<Long> areaIds;
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;
    @Size(max = 512, message = "52001010")
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSubDeviceId() {
        return subDeviceId;
    }

    public void setSubDeviceId(String subDeviceId) {
        this.subDeviceId = subDeviceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReceptionistId() {
        return receptionistId;
    }

    public void setReceptionistId(String receptionistId) {
        this.receptionistId = receptionistId;
    }

    public Long getBegVisitorTime() {
        return begVisitorTime;
    }

    public void setBegVisitorTime(Long begVisitorTime) {
        this.begVisitorTime = begVisitorTime;
    }

    public Long getEndVisitorTime() {
        return endVisitorTime;
    }

    public void setEndVisitorTime(Long endVisitorTime) {
        this.endVisitorTime = endVisitorTime;
    }

    public String getRegFace() {
        return regFace;
    }

    public void setRegFace(String regFace) {
        this.regFace = regFace;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getGreetWord() {
        return greetWord;
    }

    public void setGreetWord(String greetWord) {
        this.greetWord = greetWord;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list reference, so changes made through it alter this request.
     */
    public List<Long> getAreaIds() {
        return areaIds;
    }

    public void setAreaIds(List<Long> areaIds) {
        this.areaIds = areaIds;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }
}
