/*
 * Models the body of a person capture upload: device, sub-device and capture ids, an optional
 * person id, one Person record, a log id and reserve text. Jackson and fastjson share the
 * snake_case keys. The car and non-car uploads also use this class as their passenger entry type,
 * and there it is not cascade-validated.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.param;

import cn.lansatec.device.sdk.protocol.entity.v2proto.http.Person;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * deviceId and captureId must both be non-blank and 1 to 64 characters long. subDeviceId may be
 * null or up to 64 characters. personId, logId and reserveInfo carry no constraints.
 */
public class StructurePersonUploadParam implements Serializable {

	/**
	 * Fixes the serialization stream version. Serialized instances stay readable across builds
	 * that keep this value.
	 */
	private static final long serialVersionUID = -6357244428164766128L;
	
	/**
	 * 设备ID
	 */
	@NotBlank(message = "52001000")
	@Size(min = 1, max = 64, message = "52001008")//长度非1- 64
    @JsonProperty("device_id")
	@JSONField(name = "device_id")
	private String	deviceId;
	
	/**
	 * 声纹视频设备ID
	 */
	@Size( max = 64, message = "52001009")
    @JsonProperty("sub_device_id")
	@JSONField(name = "sub_device_id")
	private String subDeviceId;
	
	/**
	 * 抓拍库ID 用于关联图片，地址信息，设备ID,抓拍时间等信息
	 */
	@NotBlank(message = "52001026")
	@Size(min = 1, max = 64, message = "52001027")//长度非1- 64
    @JsonProperty("capture_id")
	@JSONField(name = "capture_id")
	private String captureId;
	
	/**
	 * 人员ID
	 * 如果配置需要按人分组存储，需要填写该字段
	 */
    @JsonProperty("person_id")
	@JSONField(name = "person_id")
	private String personId;
	
	/**
	 * 人员结构化属性 
	 */
	@Valid
    @JsonProperty("person")
	@JSONField(name = "person")
	private Person person;
	
	/**
	 * 日志ID
	 */
	@JsonProperty("log_id")
	@JSONField(name = "log_id")
	private String logId;

    /**
	 * 自定义预留字段: 存储json字符串, 需要base64编码
	 */
	@JsonProperty("reserve_info")
	@JSONField(name = "reserve_info")
	public String reserveInfo;


	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}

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

	public String getCaptureId() {
		return captureId;
	}

	public void setCaptureId(String captureId) {
		this.captureId = captureId;
	}

	/**
	 * Null when the body omits person_id, because no constraint requires it.
	 */
	public String getPersonId() {
		return personId;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}
	
}
