/*
 * Groups the attributes of a captured human body: age and height ranges, clothing, hair, features,
 * accessories, carried items, movement and seat position. Every attribute is a ValueScoreData, and
 * each one is bound to the same snake_case key for both Jackson and fastjson through paired
 * annotations, so either library reads and writes the same JSON. No field carries a validation
 * constraint, so any attribute missing from the input stays null and callers must check before
 * use. Java serialization of an instance works only if ValueScoreData is itself serializable,
 * since every field holds one.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor plus a getter and setter per field, so instances
 * are created empty and filled one attribute at a time.
 */
public class BodyAttrsData implements Serializable {

    // 年龄上限
    @JsonProperty("age_up_limit")
    @JSONField(name = "age_up_limit")
    private ValueScoreData ageUpLimit;

    // 年龄下限
    @JsonProperty("age_lower_limit")
    @JSONField(name = "age_lower_limit")
    private ValueScoreData ageLowerLimit;

    // 年龄
    @JsonProperty("age")
    @JSONField(name = "age")
    private ValueScoreData age;

    // 高度上限
    @JsonProperty("height_up_limit")
    @JSONField(name = "height_up_limit")
    private ValueScoreData heightUpLimit;

    // 高度下限
    @JsonProperty("height_lower_limit")
    @JSONField(name = "height_lower_limit")
    private ValueScoreData heightLowerLimit;

    // 上衣质地
    @JsonProperty("coat_texture")
    @JSONField(name = "coat_texture")
    private ValueScoreData coatTexture;

    // 上衣类型
    @JsonProperty("coat_style")
    @JSONField(name = "coat_style")
    private ValueScoreData coatStyle;

    // 上衣颜色
    @JsonProperty("coat_color")
    @JSONField(name = "coat_color")
    private ValueScoreData coatColor;

    // 裤子类型
    @JsonProperty("trousers_style")
    @JSONField(name = "trousers_style")
    private ValueScoreData trousersStyle;

    // 裤子颜色
    @JsonProperty("trousers_color")
    @JSONField(name = "trousers_color")
    private ValueScoreData trousersColor;

    // 肤色
    @JsonProperty("skin_color")
    @JSONField(name = "skin_color")
    private ValueScoreData skinColor;

    // 头发发型
    @JsonProperty("hair_style")
    @JSONField(name = "hair_style")
    private ValueScoreData hairStyle;

    // 头发颜色
    @JsonProperty("hair_color")
    @JSONField(name = "hair_color")
    private ValueScoreData hairColor;

    // 手势
    @JsonProperty("gesture")
    @JSONField(name = "gesture")
    private ValueScoreData gesture;

    // 状态
    @JsonProperty("status")
    @JSONField(name = "status")
    private ValueScoreData status;

    // 面部特征
    @JsonProperty("facial_feature")
    @JSONField(name = "facial_feature")
    private ValueScoreData facialFeature;

    // 体形特征
    @JsonProperty("physical_feature")
    @JSONField(name = "physical_feature")
    private ValueScoreData physicalFeature;

    // 身体特征
    @JsonProperty("body_feature")
    @JSONField(name = "body_feature")
    private ValueScoreData bodyFeature;

    // 习惯动作
    @JsonProperty("habitual_movement")
    @JSONField(name = "habitual_movement")
    private ValueScoreData habitualMovement;

    // 行为
    @JsonProperty("behavior")
    @JSONField(name = "behavior")
    private ValueScoreData behavior;

    // 附属信息--手机
    @JsonProperty("appendant_phone")
    @JSONField(name = "appendant_phone")
    private ValueScoreData appendantPhone;

    // 附属信息--雨伞
    @JsonProperty("appendant_umbrella")
    @JSONField(name = "appendant_umbrella")
    private ValueScoreData appendantUmbrella;

    // 附属信息--口罩
    @JsonProperty("appendant_mask")
    @JSONField(name = "appendant_mask")
    private ValueScoreData appendantMask;

    // 附属信息--手表
    @JsonProperty("appendant_watch")
    @JSONField(name = "appendant_watch")
    private ValueScoreData appendantWatch;

    // 附属信息--眼镜
    @JsonProperty("appendant_glasses")
    @JSONField(name = "appendant_glasses")
    private ValueScoreData appendantGlasses;

    // 附属信息--帽子
    @JsonProperty("appendant_cap")
    @JSONField(name = "appendant_cap")
    private ValueScoreData appendantCap;

    // 附属信息--包
    @JsonProperty("appendant_pack")
    @JSONField(name = "appendant_pack")
    private ValueScoreData appendantPack;

    // 附属信息--围巾
    @JsonProperty("appendant_scarf")
    @JSONField(name = "appendant_scarf")
    private ValueScoreData appendantScarf;

    // 附属信息--其他
    @JsonProperty("appendant_other")
    @JSONField(name = "appendant_other")
    private ValueScoreData appendantOther;

    // 眼镜样式
    @JsonProperty("glass_style")
    @JSONField(name = "glass_style")
    private ValueScoreData glassStyle;

    // 眼镜颜色
    @JsonProperty("glass_color")
    @JSONField(name = "glass_color")
    private ValueScoreData glassColor;

    // 围巾颜色
    @JsonProperty("scarf_color")
    @JSONField(name = "scarf_color")
    private ValueScoreData scarfColor;

    // 鞋子类型
    @JsonProperty("shoes_style")
    @JSONField(name = "shoes_style")
    private ValueScoreData shoesStyle;

    // 体形
    @JsonProperty("body_type")
    @JSONField(name = "body_type")
    private ValueScoreData bodyType;

    // 包类型
    @JsonProperty("bag_style")
    @JSONField(name = "bag_style")
    private ValueScoreData bagStyle;

    // 书包类型
    @JsonProperty("frontpack_style")
    @JSONField(name = "frontpack_style")
    private ValueScoreData frontpackStyle;

    // 携带物
    @JsonProperty("carry")
    @JSONField(name = "carry")
    private ValueScoreData carry;

    // 是否打伞
    @JsonProperty("umbrella")
    @JSONField(name = "umbrella")
    private ValueScoreData umbrella;

    // 雨伞颜色
    @JsonProperty("umbrella_color")
    @JSONField(name = "umbrella_color")
    private ValueScoreData umbrella_color;

    // 移动方向
    @JsonProperty("move_direction")
    @JSONField(name = "move_direction")
    private ValueScoreData moveDirection;

    // 移动速度
    @JsonProperty("move_speed")
    @JSONField(name = "move_speed")
    private ValueScoreData moveSpeed;

    // 是否主驾
    @JsonProperty("is_driver")
    @JSONField(name = "is_driver")
    private ValueScoreData isDriver;

    // 是否副驾
    @JsonProperty("is_deputy_driver")
    @JSONField(name = "is_deputy_driver")
    private ValueScoreData isDeputyDriver;

    // 是否推行李
    @JsonProperty("barrow")
    @JSONField(name = "barrow")
    private ValueScoreData barrow;

    // 幼儿
    @JsonProperty("have_baby")
    @JSONField(name = "have_baby")
    private ValueScoreData haveBaby;

    /**
     * Returns the stored reference and not a copy, so changes made through it alter this object
     * too; it is null when age_up_limit was absent.
     */
    public ValueScoreData getAgeUpLimit() {
        return ageUpLimit;
    }

    /**
     * Stores the argument as given, null included; nothing compares it with ageLowerLimit, so a
     * lower limit above the upper one is kept unchanged.
     */
    public void setAgeUpLimit(ValueScoreData ageUpLimit) {
        this.ageUpLimit = ageUpLimit;
    }

    /**
     * Read together with getAgeUpLimit to form the age range; the two are set independently, and
     * either may be null while the other is present.
     */
    public ValueScoreData getAgeLowerLimit() {
        return ageLowerLimit;
    }

    public void setAgeLowerLimit(ValueScoreData ageLowerLimit) {
        this.ageLowerLimit = ageLowerLimit;
    }

    /**
     * A single age value kept apart from the range; the class neither derives it from the two
     * limits nor checks that it falls between them.
     */
    public ValueScoreData getAge() {
        return age;
    }

    public void setAge(ValueScoreData age) {
        this.age = age;
    }

    /**
     * The upper end of the height range, paired with getHeightLowerLimit in the same way as the
     * age limits and likewise with no ordering check.
     */
    public ValueScoreData getHeightUpLimit() {
        return heightUpLimit;
    }

    public void setHeightUpLimit(ValueScoreData heightUpLimit) {
        this.heightUpLimit = heightUpLimit;
    }

    public ValueScoreData getHeightLowerLimit() {
        return heightLowerLimit;
    }

    public void setHeightLowerLimit(ValueScoreData heightLowerLimit) {
        this.heightLowerLimit = heightLowerLimit;
    }

    /**
     * Coat texture, style and color are three separate fields, so setting one leaves the other two
     * as they were.
     */
    public ValueScoreData getCoatTexture() {
        return coatTexture;
    }

    public void setCoatTexture(ValueScoreData coatTexture) {
        this.coatTexture = coatTexture;
    }

    public ValueScoreData getCoatStyle() {
        return coatStyle;
    }

    public void setCoatStyle(ValueScoreData coatStyle) {
        this.coatStyle = coatStyle;
    }

    public ValueScoreData getCoatColor() {
        return coatColor;
    }

    public void setCoatColor(ValueScoreData coatColor) {
        this.coatColor = coatColor;
    }

    /**
     * Trousers have only style and color, with no texture field to match the coat.
     */
    public ValueScoreData getTrousersStyle() {
        return trousersStyle;
    }

    public void setTrousersStyle(ValueScoreData trousersStyle) {
        this.trousersStyle = trousersStyle;
    }

    public ValueScoreData getTrousersColor() {
        return trousersColor;
    }

    public void setTrousersColor(ValueScoreData trousersColor) {
        this.trousersColor = trousersColor;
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

    public ValueScoreData getHairColor() {
        return hairColor;
    }

    public void setHairColor(ValueScoreData hairColor) {
        this.hairColor = hairColor;
    }

    public ValueScoreData getGesture() {
        return gesture;
    }

    public void setGesture(ValueScoreData gesture) {
        this.gesture = gesture;
    }

    /**
     * Despite the generic name, this holds the body attribute read from the key status inside this
     * object.
     */
    public ValueScoreData getStatus() {
        return status;
    }

    public void setStatus(ValueScoreData status) {
        this.status = status;
    }

    /**
     * Facial, physical and body features are three distinct keys, and bodyType further down is yet
     * another; none is derived from the others.
     */
    public ValueScoreData getFacialFeature() {
        return facialFeature;
    }

    public void setFacialFeature(ValueScoreData facialFeature) {
        this.facialFeature = facialFeature;
    }

    public ValueScoreData getPhysicalFeature() {
        return physicalFeature;
    }

    public void setPhysicalFeature(ValueScoreData physicalFeature) {
        this.physicalFeature = physicalFeature;
    }

    public ValueScoreData getBodyFeature() {
        return bodyFeature;
    }

    public void setBodyFeature(ValueScoreData bodyFeature) {
        this.bodyFeature = bodyFeature;
    }

    /**
     * Habitual movement and behavior are kept as two separate attributes, and a body may have
     * either, both or neither.
     */
    public ValueScoreData getHabitualMovement() {
        return habitualMovement;
    }

    public void setHabitualMovement(ValueScoreData habitualMovement) {
        this.habitualMovement = habitualMovement;
    }

    public ValueScoreData getBehavior() {
        return behavior;
    }

    public void setBehavior(ValueScoreData behavior) {
        this.behavior = behavior;
    }

    /**
     * Each appendant_ field from here through appendantOther describes one accessory kind, and
     * appendantOther covers any accessory without a dedicated key.
     */
    public ValueScoreData getAppendantPhone() {
        return appendantPhone;
    }

    public void setAppendantPhone(ValueScoreData appendantPhone) {
        this.appendantPhone = appendantPhone;
    }

    /**
     * This is independent of the later umbrella and umbrella_color fields; nothing keeps them
     * consistent, so each must be set on its own.
     */
    public ValueScoreData getAppendantUmbrella() {
        return appendantUmbrella;
    }

    public void setAppendantUmbrella(ValueScoreData appendantUmbrella) {
        this.appendantUmbrella = appendantUmbrella;
    }

    public ValueScoreData getAppendantMask() {
        return appendantMask;
    }

    public void setAppendantMask(ValueScoreData appendantMask) {
        this.appendantMask = appendantMask;
    }

    public ValueScoreData getAppendantWatch() {
        return appendantWatch;
    }

    public void setAppendantWatch(ValueScoreData appendantWatch) {
        this.appendantWatch = appendantWatch;
    }

    /**
     * Glasses appear three ways: this appendant field, glassStyle and glassColor, each filled
     * separately from the JSON.
     */
    public ValueScoreData getAppendantGlasses() {
        return appendantGlasses;
    }

    public void setAppendantGlasses(ValueScoreData appendantGlasses) {
        this.appendantGlasses = appendantGlasses;
    }

    public ValueScoreData getAppendantCap() {
        return appendantCap;
    }

    public void setAppendantCap(ValueScoreData appendantCap) {
        this.appendantCap = appendantCap;
    }

    /**
     * The pack here is unrelated in code to bagStyle and frontpackStyle below; a style may be
     * present while this stays null.
     */
    public ValueScoreData getAppendantPack() {
        return appendantPack;
    }

    public void setAppendantPack(ValueScoreData appendantPack) {
        this.appendantPack = appendantPack;
    }

    /**
     * Pairs loosely with scarfColor, but the two are read and written independently.
     */
    public ValueScoreData getAppendantScarf() {
        return appendantScarf;
    }

    public void setAppendantScarf(ValueScoreData appendantScarf) {
        this.appendantScarf = appendantScarf;
    }

    /**
     * A catch-all for accessories outside the listed kinds; its content is whatever ValueScoreData
     * the input supplied.
     */
    public ValueScoreData getAppendantOther() {
        return appendantOther;
    }

    public void setAppendantOther(ValueScoreData appendantOther) {
        this.appendantOther = appendantOther;
    }

    public ValueScoreData getGlassStyle() {
        return glassStyle;
    }

    public void setGlassStyle(ValueScoreData glassStyle) {
        this.glassStyle = glassStyle;
    }

    public ValueScoreData getGlassColor() {
        return glassColor;
    }

    public void setGlassColor(ValueScoreData glassColor) {
        this.glassColor = glassColor;
    }

    public ValueScoreData getScarfColor() {
        return scarfColor;
    }

    public void setScarfColor(ValueScoreData scarfColor) {
        this.scarfColor = scarfColor;
    }

    /**
     * Shoes carry only a style, with no color field.
     */
    public ValueScoreData getShoesStyle() {
        return shoesStyle;
    }

    public void setShoesStyle(ValueScoreData shoesStyle) {
        this.shoesStyle = shoesStyle;
    }

    public ValueScoreData getBodyType() {
        return bodyType;
    }

    public void setBodyType(ValueScoreData bodyType) {
        this.bodyType = bodyType;
    }

    public ValueScoreData getBagStyle() {
        return bagStyle;
    }

    public void setBagStyle(ValueScoreData bagStyle) {
        this.bagStyle = bagStyle;
    }

    public ValueScoreData getFrontpackStyle() {
        return frontpackStyle;
    }

    public void setFrontpackStyle(ValueScoreData frontpackStyle) {
        this.frontpackStyle = frontpackStyle;
    }

    /**
     * Carry is its own key and is not filled from the appendant fields above.
     */
    public ValueScoreData getCarry() {
        return carry;
    }

    public void setCarry(ValueScoreData carry) {
        this.carry = carry;
    }

    public ValueScoreData getUmbrella() {
        return umbrella;
    }

    public void setUmbrella(ValueScoreData umbrella) {
        this.umbrella = umbrella;
    }

    /**
     * The accessor name keeps the field's underscore form, umbrella_color, unlike the camel case
     * used elsewhere, so callers use getUmbrella_color; the JSON key still comes from the field
     * annotations.
     */
    public ValueScoreData getUmbrella_color() {
        return umbrella_color;
    }

    /**
     * Renaming this pair to camel case would change the bean property name the two JSON libraries
     * derive from the accessors, so keep that in mind alongside the field annotations.
     */
    public void setUmbrella_color(ValueScoreData umbrella_color) {
        this.umbrella_color = umbrella_color;
    }

    /**
     * Movement direction and speed are two separate attributes; neither is computed from the
     * other.
     */
    public ValueScoreData getMoveDirection() {
        return moveDirection;
    }

    public void setMoveDirection(ValueScoreData moveDirection) {
        this.moveDirection = moveDirection;
    }

    public ValueScoreData getMoveSpeed() {
        return moveSpeed;
    }

    public void setMoveSpeed(ValueScoreData moveSpeed) {
        this.moveSpeed = moveSpeed;
    }

    /**
     * Because the type is ValueScoreData and not boolean, the accessor is getIsDriver and the bean
     * property stays isDriver, matching the field.
     */
    public ValueScoreData getIsDriver() {
        return isDriver;
    }

    public void setIsDriver(ValueScoreData isDriver) {
        this.isDriver = isDriver;
    }

    /**
     * Independent of isDriver; nothing prevents both being set, so callers must decide how to read
     * that case.
     */
    public ValueScoreData getIsDeputyDriver() {
        return isDeputyDriver;
    }

    public void setIsDeputyDriver(ValueScoreData isDeputyDriver) {
        this.isDeputyDriver = isDeputyDriver;
    }

    /**
     * The JSON key is barrow, matching the field name.
     */
    public ValueScoreData getBarrow() {
        return barrow;
    }

    public void setBarrow(ValueScoreData barrow) {
        this.barrow = barrow;
    }

    public ValueScoreData getHaveBaby() {
        return haveBaby;
    }

    /**
     * This is the last attribute; adding another means a new field with both annotations plus its
     * getter and setter, or one of the two libraries will use a different key.
     */
    public void setHaveBaby(ValueScoreData haveBaby) {
        this.haveBaby = haveBaby;
    }
}
