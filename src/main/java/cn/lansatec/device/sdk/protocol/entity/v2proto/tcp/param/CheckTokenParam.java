/*
 * Carries the fields of a token check request, each bound to a snake_case JSON key under both
 * Jackson and fastjson, so either library reads and writes the same names. The annotations take
 * effect only when a Bean Validation validator is run on an instance. The setters accept any
 * value, including null and over-long text.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * token验证请求
 */
public class CheckTokenParam implements Serializable {

    /**
     * 设备ID
     */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64)
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 设备token
     */
    @NotBlank(message = "52002000")
    @Size(min = 1, max = 512)
    @JsonProperty("access_token")
    @JSONField(name = "access_token")
    private String accessToken;

    /**
     * 请求标识
     */
    @NotBlank(message = "52002001")
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 预留字段
     */
    @Size(max = 512)
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * The token must be non-blank, reported with code 52002000, and at most 512 characters long;
     * an empty string breaks both of these checks.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getLogId() {
        return logId;
    }

    /**
     * A null or whitespace-only log id fails the blank check with 52002001. A 33-character id
     * passes that check but fails the length check with 52001011. The size check lets null
     * through, so null reports only the blank code.
     */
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
