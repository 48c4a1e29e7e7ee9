/*
 * Holds the face attributes of the v2 HTTP protocol as a plain bean, one ValueScoreData per
 * attribute, so that either Jackson or fastjson can read and write it under the same snake_case
 * JSON keys. Each field carries both a @JsonProperty and a @JSONField with the same key, because
 * each library reads only its own annotation. The getters and setters only read and store the
 * field reference, with no checks, defaults or copying. No field has a validation constraint, so
 * any attribute missing from the JSON stays null after parsing, and callers must expect null for
 * every getter.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Java serialization of an instance also writes each non-null ValueScoreData field, so that type
 * must be Serializable as well, or writing the object fails with NotSerializableException.
 */
public class FaceAttrData implements Serializable {

    /**
     * The two annotation keys on a field must stay identical; if only one is edited, Jackson and
     * fastjson write and expect different keys for the same attribute, and JSON produced by one
     * library no longer fills that field when read by the other.
     */
    @JsonProperty("age_up_limit")
    @JSONField(name = "age_up_limit")
    private ValueScoreData ageUpLimit;

    /**
     * The lower and upper age limits are two independent ValueScoreData values; nothing here
     * checks that age_lower_limit is not above age_up_limit, or that age lies between them.
     */
    @JsonProperty("age_lower_limit")
    @JSONField(name = "age_lower_limit")
    private ValueScoreData ageLowerLimit;

    @JsonProperty("age")
    @JSONField(name = "age")
    private ValueScoreData age;

    @JsonProperty("gender_code")
    @JSONField(name = "gender_code")
    private ValueScoreData genderCode;

    @JsonProperty("skin_color")
    @JSONField(name = "skin_color")
    private ValueScoreData skinColor;

    @JsonProperty("hair_style")
    @JSONField(name = "hair_style")
    private ValueScoreData hairStyle;

    @JsonProperty("hair_color")
    @JSONField(name = "hair_color")
    private ValueScoreData hairColor;

    @JsonProperty("face_style")
    @JSONField(name = "face_style")
    private ValueScoreData faceStyle;

    @JsonProperty("respirator")
    @JSONField(name = "respirator")
    private ValueScoreData respirator;

    @JsonProperty("respirator_color")
    @JSONField(name = "respirator_color")
    private ValueScoreData respiratorColor;

    @JsonProperty("cap_style")
    @JSONField(name = "cap_style")
    private ValueScoreData capStyle;

    @JsonProperty("cap_color")
    @JSONField(name = "cap_color")
    private ValueScoreData capColor;

    @JsonProperty("appendant_cap")
    @JSONField(name = "appendant_cap")
    private ValueScoreData appendantCap;

    @JsonProperty("appendant_helmet")
    @JSONField(name = "appendant_helmet")
    private ValueScoreData appendantHelmet;

    @JsonProperty("nation")
    @JSONField(name = "nation")
    private ValueScoreData nation;

    @JsonProperty("race")
    @JSONField(name = "race")
    private ValueScoreData race;

    /**
     * lights_score, clarity_score, mouth_score and face_clarity_score have the same ValueScoreData
     * shape as the other attributes, unlike FaceQualityData, where comparable measures such as
     * clarity are plain BigDecimal numbers.
     */
    @JsonProperty("lights_score")
    @JSONField(name = "lights_score")
    private ValueScoreData lightsScore;

    @JsonProperty("clarity_score")
    @JSONField(name = "clarity_score")
    private ValueScoreData clarityScore;

    @JsonProperty("mouth_score")
    @JSONField(name = "mouth_score")
    private ValueScoreData mouthScore;

    @JsonProperty("face_clarity_score")
    @JSONField(name = "face_clarity_score")
    private ValueScoreData faceClarityScore;

    /**
     * pitch, yaw and roll are three separate keys, each its own ValueScoreData; FaceQualityData
     * has yaw_score and pitch_score as single BigDecimal values and no roll at all.
     */
    @JsonProperty("pitch")
    @JSONField(name = "pitch")
    private ValueScoreData pitch;

    @JsonProperty("yaw")
    @JSONField(name = "yaw")
    private ValueScoreData yaw;

    @JsonProperty("roll")
    @JSONField(name = "roll")
    private ValueScoreData roll;

    @JsonProperty("print_face_score")
    @JSONField(name = "print_face_score")
    private ValueScoreData printFaceScore;

    @JsonProperty("glasses_style")
    @JSONField(name = "glasses_style")
    private ValueScoreData glassesStyle;

    @JsonProperty("glasses_color")
    @JSONField(name = "glasses_color")
    private ValueScoreData glassesColor;

    @JsonProperty("expression")
    @JSONField(name = "expression")
    private ValueScoreData expression;

    @JsonProperty("attitude")
    @JSONField(name = "attitude")
    private ValueScoreData attitude;

    /**
     * Both libraries match JSON keys against these annotation names exactly, so the key has to be
     * sent as rye_brow_style for this field to be filled.
     */
    @JsonProperty("rye_brow_style")
    @JSONField(name = "rye_brow_style")
    private ValueScoreData ryeBrowStyle;

    @JsonProperty("nose_style")
    @JSONField(name = "nose_style")
    private ValueScoreData noseStyle;

    @JsonProperty("has_beard")
    @JSONField(name = "has_beard")
    private ValueScoreData hasBeard;

    @JsonProperty("musta_style")
    @JSONField(name = "musta_style")
    private ValueScoreData mustaStyle;

    @JsonProperty("lip_style")
    @JSONField(name = "lip_style")
    private ValueScoreData lipStyle;

    @JsonProperty("wrinkle_pouch")
    @JSONField(name = "wrinkle_pouch")
    private ValueScoreData wrinklePouch;

    @JsonProperty("acne_stain")
    @JSONField(name = "acne_stain")
    private ValueScoreData acneStain;

    @JsonProperty("freckle_birthmark")
    @JSONField(name = "freckle_birthmark")
    private ValueScoreData freckleBirthmark;

    @JsonProperty("scar_dimple")
    @JSONField(name = "scar_dimple")
    private ValueScoreData scarDimple;

    @JsonProperty("other_feature")
    @JSONField(name = "other_feature")
    private ValueScoreData otherFeature;

    /**
     * The field is named isDriver and its accessors getIsDriver and setIsDriver, so the implicit
     * bean property stays isDriver and lines up with the field; the annotations then fix the JSON
     * key as is_driver.
     */
    @JsonProperty("is_driver")
    @JSONField(name = "is_driver")
    private ValueScoreData isDriver;

    /**
     * is_driver and is_deputy_driver are separate values; nothing here makes them exclusive, so
     * both may be set on the same object.
     */
    @JsonProperty("is_deputy_driver")
    @JSONField(name = "is_deputy_driver")
    private ValueScoreData isDeputyDriver;

    @JsonProperty("ethic_code")
    @JSONField(name = "ethic_code")
    private ValueScoreData ethicCode;

    /**
     * Accessors follow a different order from the fields, starting with hair color; each getter
     * returns the stored ValueScoreData instance itself, so a caller that changes that instance
     * also changes this object.
     */
    public ValueScoreData getHairColor() {
        return hairColor;
    }

    /**
     * Accepts null, which clears the attribute; no validation or copying happens here, the
     * reference is stored as given.
     */
    public void setHairColor(ValueScoreData hairColor) {
        this.hairColor = hairColor;
    }

    /**
     * Jackson links getAgeUpLimit and setAgeUpLimit to the annotated field through the implicit
     * name ageUpLimit, so renaming an accessor without its field can split the attribute into a
     * second property under the new unannotated name.
     */
    public ValueScoreData getAgeUpLimit() {
        return ageUpLimit;
    }

    public void setAgeUpLimit(ValueScoreData ageUpLimit) {
        this.ageUpLimit = ageUpLimit;
    }

    public ValueScoreData getAgeLowerLimit() {
        return ageLowerLimit;
    }

    public void setAgeLowerLimit(ValueScoreData ageLowerLimit) {
        this.ageLowerLimit = ageLowerLimit;
    }

    /**
     * Returns the age value as parsed; it is not derived from age_lower_limit or age_up_limit,
     * which are stored separately.
     */
    public ValueScoreData getAge() {
        return age;
    }

    public void setAge(ValueScoreData age) {
        this.age = age;
    }

    public ValueScoreData getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(ValueScoreData genderCode) {
        this.genderCode = genderCode;
    }

    public ValueScoreData getSkinColor() {
        return skinColor;
    }

    public void setSkinColor(ValueScoreData skinColor) {
        this.skinColor = skinColor;
    }

    public ValueScoreData getHairStyle() {
        return hairStyle;
    }

    public void setHairStyle(ValueScoreData hairStyle) {
        this.hairStyle = hairStyle;
    }

    public ValueScoreData getFaceStyle() {
        return faceStyle;
    }

    public void setFaceStyle(ValueScoreData faceStyle) {
        this.faceStyle = faceStyle;
    }

    public ValueScoreData getRespirator() {
        return respirator;
    }

    public void setRespirator(ValueScoreData respirator) {
        this.respirator = respirator;
    }

    public ValueScoreData getRespiratorColor() {
        return respiratorColor;
    }

    public void setRespiratorColor(ValueScoreData respiratorColor) {
        this.respiratorColor = respiratorColor;
    }

    public ValueScoreData getCapStyle() {
        return capStyle;
    }

    public void setCapStyle(ValueScoreData capStyle) {
        this.capStyle = capStyle;
    }

    public ValueScoreData getCapColor() {
        return capColor;
    }

    public void setCapColor(ValueScoreData capColor) {
        this.capColor = capColor;
    }

    public ValueScoreData getAppendantCap() {
        return appendantCap;
    }

    public void setAppendantCap(ValueScoreData appendantCap) {
        this.appendantCap = appendantCap;
    }

    public ValueScoreData getAppendantHelmet() {
        return appendantHelmet;
    }

    public void setAppendantHelmet(ValueScoreData appendantHelmet) {
        this.appendantHelmet = appendantHelmet;
    }

    public ValueScoreData getNation() {
        return nation;
    }

    public void setNation(ValueScoreData nation) {
        this.nation = nation;
    }

    public ValueScoreData getRace() {
        return race;
    }

    public void setRace(ValueScoreData race) {
        this.race = race;
    }

    /**
     * Returns the lights_score object as stored; any score inside it is whatever the sender put
     * there, with no range check.
     */
    public ValueScoreData getLightsScore() {
        return lightsScore;
    }

    public void setLightsScore(ValueScoreData lightsScore) {
        this.lightsScore = lightsScore;
    }

    public ValueScoreData getClarityScore() {
        return clarityScore;
    }

    public void setClarityScore(ValueScoreData clarityScore) {
        this.clarityScore = clarityScore;
    }

    public ValueScoreData getMouthScore() {
        return mouthScore;
    }

    public void setMouthScore(ValueScoreData mouthScore) {
        this.mouthScore = mouthScore;
    }

    public ValueScoreData getFaceClarityScore() {
        return faceClarityScore;
    }

    public void setFaceClarityScore(ValueScoreData faceClarityScore) {
        this.faceClarityScore = faceClarityScore;
    }

    public ValueScoreData getPitch() {
        return pitch;
    }

    public void setPitch(ValueScoreData pitch) {
        this.pitch = pitch;
    }

    public ValueScoreData getYaw() {
        return yaw;
    }

    public void setYaw(ValueScoreData yaw) {
        this.yaw = yaw;
    }

    /**
     * Returns roll alone; pitch and yaw must be read through their own getters, as nothing
     * combines the three.
     */
    public ValueScoreData getRoll() {
        return roll;
    }

    public void setRoll(ValueScoreData roll) {
        this.roll = roll;
    }

    public ValueScoreData getPrintFaceScore() {
        return printFaceScore;
    }

    public void setPrintFaceScore(ValueScoreData printFaceScore) {
        this.printFaceScore = printFaceScore;
    }

    public ValueScoreData getGlassesStyle() {
        return glassesStyle;
    }

    public void setGlassesStyle(ValueScoreData glassesStyle) {
        this.glassesStyle = glassesStyle;
    }

    public ValueScoreData getGlassesColor() {
        return glassesColor;
    }

    public void setGlassesColor(ValueScoreData glassesColor) {
        this.glassesColor = glassesColor;
    }

    public ValueScoreData getExpression() {
        return expression;
    }

    public void setExpression(ValueScoreData expression) {
        this.expression = expression;
    }

    public ValueScoreData getAttitude() {
        return attitude;
    }

    public void setAttitude(ValueScoreData attitude) {
        this.attitude = attitude;
    }

    public ValueScoreData getRyeBrowStyle() {
        return ryeBrowStyle;
    }

    public void setRyeBrowStyle(ValueScoreData ryeBrowStyle) {
        this.ryeBrowStyle = ryeBrowStyle;
    }

    public ValueScoreData getNoseStyle() {
        return noseStyle;
    }

    public void setNoseStyle(ValueScoreData noseStyle) {
        this.noseStyle = noseStyle;
    }

    public ValueScoreData getHasBeard() {
        return hasBeard;
    }

    public void setHasBeard(ValueScoreData hasBeard) {
        this.hasBeard = hasBeard;
    }

    public ValueScoreData getMustaStyle() {
        return mustaStyle;
    }

    public void setMustaStyle(ValueScoreData mustaStyle) {
        this.mustaStyle = mustaStyle;
    }

    public ValueScoreData getLipStyle() {
        return lipStyle;
    }

    public void setLipStyle(ValueScoreData lipStyle) {
        this.lipStyle = lipStyle;
    }

    public ValueScoreData getWrinklePouch() {
        return wrinklePouch;
    }

    public void setWrinklePouch(ValueScoreData wrinklePouch) {
        this.wrinklePouch = wrinklePouch;
    }

    public ValueScoreData getAcneStain() {
        return acneStain;
    }

    public void setAcneStain(ValueScoreData acneStain) {
        this.acneStain = acneStain;
    }

    public ValueScoreData getFreckleBirthmark() {
        return freckleBirthmark;
    }

    public void setFreckleBirthmark(ValueScoreData freckleBirthmark) {
        this.freckleBirthmark = freckleBirthmark;
    }

    public ValueScoreData getScarDimple() {
        return scarDimple;
    }

    public void setScarDimple(ValueScoreData scarDimple) {
        this.scarDimple = scarDimple;
    }

    public ValueScoreData getOtherFeature() {
        return otherFeature;
    }

    public void setOtherFeature(ValueScoreData otherFeature) {
        this.otherFeature = otherFeature;
    }

    /**
     * Returns null when is_driver was absent from the JSON, so a null check is needed before
     * reading anything from the result.
     */
    public ValueScoreData getIsDriver() {
        return isDriver;
    }

    public void setIsDriver(ValueScoreData isDriver) {
        this.isDriver = isDriver;
    }

    public ValueScoreData getIsDeputyDriver() {
        return isDeputyDriver;
    }

    public void setIsDeputyDriver(ValueScoreData isDeputyDriver) {
        this.isDeputyDriver = isDeputyDriver;
    }

    /**
     * Returns the ethic_code value, held apart from nation and race; nothing here keeps the three
     * consistent with each other.
     */
    public ValueScoreData getEthicCode() {
        return ethicCode;
    }

    /**
     * Last setter of the class; like the others it stores the reference unchanged, so setting the
     * same ValueScoreData on two objects makes them share it.
     */
    public void setEthicCode(ValueScoreData ethicCode) {
        this.ethicCode = ethicCode;
    }
}
