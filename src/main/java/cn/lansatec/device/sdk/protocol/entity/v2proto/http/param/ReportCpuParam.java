/*
 * Describes a device's CPU status report. It holds the device identity, a required run time, CPU
 * name, processor count, architecture, type and usage value, plus optional temperature and reserve
 * text. Jackson and fastjson are bound to the same snake_case keys. Bean Validation checks
 * presence and lengths and reports code strings for the required fields. The log_id and
 * reserve_info limits have no message attribute, so they report the validator's default text.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class ReportCpuParam implements Serializable {
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64, message = "52001008")
    @JsonProperty(value = "device_id")
    @JSONField(name = "device_id")
    private String deviceId;
    @Size(max = 64, message = "52001009")
    @JsonProperty(value = "sub_device_id")
    @JSONField(name = "sub_device_id")
    private String subDeviceId;
    /**
     * With no message attribute, an over-long value gets the validator's default message.
     */
    @Size(max = 32)
    @JsonProperty(value = "log_id")
    @JSONField(name = "log_id")
    private String logId;
    /**
     * Only presence is checked, so any long value passes, including 0.
     */
    @NotNull(message = "52001089")
    @JsonProperty(value = "run_time")
    @JSONField(name = "run_time")
    private Long runTime;
    @Size(max = 512)
    @JsonProperty(value = "reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;
    /**
     * Must contain a non-whitespace character, but no length cap applies.
     */
    @NotBlank(message = "52001090")
    @JsonProperty(value = "cpu_name")
    @JSONField(name = "cpu_name")
    private String cpuName;
    @NotNull(message = "52001091")
    @JsonProperty(value = "processors_number")
    @JSONField(name = "processors_number")
    private Integer processorsNumber;
    @NotNull(message = "52001092")
    @JsonProperty(value = "processor_architecture")
    @JSONField(name = "processor_architecture")
    private Integer processorArchitecture;
    @NotNull(message = "52001093")
    @JsonProperty(value = "processor_type")
    @JSONField(name = "processor_type")
    private Integer processorType;
    /**
     * No range check, so values such as -1 or 250 pass validation.
     */
    @NotNull(message = "52001094")
    @JsonProperty(value = "cpu_ratio")
    @JSONField(name = "cpu_ratio")
    private Integer cpuRatio;
    /**
     * Optional; null is accepted.
     */
    @JsonProperty(value = "temperature")
    @JSONField(name = "temperature")
    private Integer temperature;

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

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public Long getRunTime() {
        return runTime;
    }

    public void setRunTime(Long runTime) {
        this.runTime = runTime;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }

    public String getCpuName() {
        return cpuName;
    }

    public void setCpuName(String cpuName) {
        this.cpuName = cpuName;
    }

    /**
     * Returns null when the key was absent and validation has not yet run.
     */
    public Integer getProcessorsNumber() {
        return processorsNumber;
    }

    public void setProcessorsNumber(Integer processorsNumber) {
        this.processorsNumber = processorsNumber;
    }

    public Integer getProcessorArchitecture() {
        return processorArchitecture;
    }

    public void setProcessorArchitecture(Integer processorArchitecture) {
        this.processorArchitecture = processorArchitecture;
    }

    public Integer getProcessorType() {
        return processorType;
    }

    public void setProcessorType(Integer processorType) {
        this.processorType = processorType;
    }

    public Integer getCpuRatio() {
        return cpuRatio;
    }

    public void setCpuRatio(Integer cpuRatio) {
        this.cpuRatio = cpuRatio;
    }

    public Integer getTemperature() {
        return temperature;
    }

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }
}
