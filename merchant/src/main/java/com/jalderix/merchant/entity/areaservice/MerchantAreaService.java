/*
 * Holds one service record as a MyBatis-Plus and Jackson data object: scalar columns such as code,
 * name, classification code, status and image paths, plus a nested classification object, an
 * Integer areas value and three child lists that have no table column. Values go in through
 * chained setters that each return the same instance and come out through plain getters. toString,
 * equals and hashCode read state through those getters in one fixed field order. equals and
 * hashCode also fold in the inherited UserTimeEntity state through super, so two instances match
 * only when the inherited part and every field here match.
 */
package com.jalderix.merchant.entity.areaservice;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.service.ServiceClassification;
import com.jalderix.syy.common.entity.UserTimeEntity;

import java.util.List;

/**
 * 人工服务
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAreaService extends UserTimeEntity {

    /**
     * Version tag for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务编码
     */
	private String code;

    /**
     * 服务名称
     */
    private String name;

    /**
     * 缩略名
     */
    private String abbreviation;

    /**
     * 服务分类编码
     */
    private String cataCode;

    /**
     * 服务分类
     */
    @TableField(exist = false)
    private ServiceClassification cata;

    /**
     * 固定套餐
     */
    private String combo;

    /**
     * 日常服务性质
     */
    private String nature;

    /**
     * 适用区域
     */
    @TableField(exist = false)
    private Integer areas;

    /**
     * 简介
     */
    private String introduce;

    /**
     * 列表图片
     */
    private String listImage;

    /**
     * 详情图片
     */
    private String detailImage;

    /**
     * 状态
     */
    private String status;

    /**
     * 适用区域关联列表
     */
    @TableField(exist = false)
    private List<MerchantAreaServiceRelate> relates;
    /**
     * 评估维度
     */
    @TableField(exist = false)
    private List<MerchantAreaServiceEvaluativeDimension> dimensions;
    /**
     * Like cata, areas, relates and dimensions above, this list is marked exist = false, so
     * MyBatis-Plus leaves it out of the insert, update and select column lists it generates for
     * this entity.
     */
    @TableField(exist = false)
    private List<MerchantAreaServiceImpressionLabelRelate> impressionLabelRelates;

	/**
	 * Getters return the stored reference as is; for the list getters this means the caller
	 * receives the very list this entity holds, not a copy.
	 */
	public String getCode(){
		return code;
	}

    public String getName(){
        return name;
    }

    public String getAbbreviation(){
        return abbreviation;
    }

    public String getCataCode(){
        return cataCode;
    }

    public ServiceClassification getCata(){
        return cata;
    }

    public String getCombo(){
        return combo;
    }

    public String getNature(){
        return nature;
    }

    /**
     * Boxed Integer that may be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getAreas(){
        return areas;
    }

    public String getIntroduce(){
        return introduce;
    }

    public String getListImage(){
        return listImage;
    }

    public String getDetailImage(){
        return detailImage;
    }

    public String getStatus(){
        return status;
    }

    public List<MerchantAreaServiceRelate> getRelates(){
        return relates;
    }

    public List<MerchantAreaServiceEvaluativeDimension> getDimensions() {
        return dimensions;
    }

    public List<MerchantAreaServiceImpressionLabelRelate> getImpressionLabelRelates() {
        return impressionLabelRelates;
    }
    /**
     * Each setter stores its argument without checks or copying and returns this, so calls chain,
     * e.g. new MerchantAreaService().setCode(c).setName(n).setStatus(s); passing null clears the
     * field.
     */
    public MerchantAreaService setCode(String code) {
        this.code = code;
        return this;
    }

    public MerchantAreaService setName(String name) {
        this.name = name;
        return this;
    }

    public MerchantAreaService setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
        return this;
    }

    /**
     * Sets only the code; the cata object is a separate field and is neither updated nor cleared
     * here, so the two can disagree until setCata is also called.
     */
    public MerchantAreaService setCataCode(String cataCode) {
        this.cataCode = cataCode;
        return this;
    }

    public MerchantAreaService setCata(ServiceClassification cata){
        this.cata = cata;
        return this;
    }

    public MerchantAreaService setCombo(String combo) {
        this.combo = combo;
        return this;
    }

    public MerchantAreaService setNature(String nature) {
        this.nature = nature;
        return this;
    }

    public MerchantAreaService setAreas(Integer areas) {
        this.areas = areas;
        return this;
    }

    public MerchantAreaService setIntroduce(String introduce) {
        this.introduce = introduce;
        return this;
    }

    public MerchantAreaService setListImage(String listImage) {
        this.listImage = listImage;
        return this;
    }

    public MerchantAreaService setDetailImage(String detailImage) {
        this.detailImage = detailImage;
        return this;
    }

    public MerchantAreaService setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * The list is kept by reference, so later changes to the caller's list appear in this entity,
     * including in its equals and hashCode results.
     */
    public MerchantAreaService setRelates(List<MerchantAreaServiceRelate> relates){
        this.relates = relates;
        return this;
    }

    public MerchantAreaService setDimensions(List<MerchantAreaServiceEvaluativeDimension> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public MerchantAreaService setImpressionLabelRelates(List<MerchantAreaServiceImpressionLabelRelate> impressionLabelRelates) {
        this.impressionLabelRelates = impressionLabelRelates;
        return this;
    }

	@Override
    public String toString() {
        // Concatenates every getter in declaration order; nested objects and lists render through
        // their own toString, null fields print as null, and inherited UserTimeEntity state is not
        // included.
        return "MerchantAreaService(" +
                    "code=" + getCode() +
                    ", name=" + getName() +
                    ", abbreviation=" + getAbbreviation() +
                    ", cataCode=" + getCataCode() +
                    ", cata=" + getCata() +
                    ", combo=" + getCombo() +
                    ", nature=" + getNature() +
                    ", areas=" + getAreas() +
                    ", introduce=" + getIntroduce() +
                    ", listImage=" + getListImage() +
                    ", detailImage=" + getDetailImage() +
                    ", status=" + getStatus() +
                    ", relates=" + getRelates() +
                    ", dimensions=" + getDimensions() +
                    ", impressionLabelRelates=" + getImpressionLabelRelates() +
                ")";
    }

	/**
	 * Checks identity, type, the reverse canEqual test, inherited state, then each field
	 * null-safely, returning false at the first mismatch.
	 */
	@Override
    public boolean equals(Object o) {
        if(o == this) return true;
        // instanceof is false for null, so a null argument is rejected here without any further
        // test.
        if(!(o instanceof MerchantAreaService) ) return false;
        MerchantAreaService other = (MerchantAreaService) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes it and a plain MerchantAreaService unequal in both
        // directions, which keeps equals symmetric.
        if(!other.canEqual(this)) return false;
        // Inherited fields are compared by UserTimeEntity's equals before any field here, so two
        // services with the same code but different inherited values are unequal.
        if(!super.equals(o)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        // Null-safe pattern used for every field: both null counts as equal, exactly one null as
        // unequal, otherwise the field's own equals decides.
        if(this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if(this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$abbreviation = this.getAbbreviation();
        Object other$abbreviation = other.getAbbreviation();
        if(this$abbreviation == null ? other$abbreviation != null : !this$abbreviation.equals(other$abbreviation)) return false;
        Object this$cataCode = this.getCataCode();
        Object other$cataCode = other.getCataCode();
        if(this$cataCode == null ? other$cataCode != null : !this$cataCode.equals(other$cataCode)) return false;
        Object this$cata = this.getCata();
        Object other$cata = other.getCata();
        // cata is compared with ServiceClassification.equals, so its result depends on whatever
        // that class compares.
        if(this$cata == null ? other$cata != null : !this$cata.equals(other$cata)) return false;
        Object this$combo = this.getCombo();
        Object other$combo = other.getCombo();
        if(this$combo == null ? other$combo != null : !this$combo.equals(other$combo)) return false;
        Object this$nature = this.getNature();
        Object other$nature = other.getNature();
        if(this$nature == null ? other$nature != null : !this$nature.equals(other$nature)) return false;
        Object this$areas = this.getAreas();
        Object other$areas = other.getAreas();
        if(this$areas == null ? other$areas != null : !this$areas.equals(other$areas)) return false;
        Object this$introduce = this.getIntroduce();
        Object other$introduce = other.getIntroduce();
        if(this$introduce == null ? other$introduce != null : !this$introduce.equals(other$introduce)) return false;
        Object this$listImage = this.getListImage();
        Object other$listImage = other.getListImage();
        if(this$listImage == null ? other$listImage != null : !this$listImage.equals(other$listImage)) return false;
        Object this$detailImage = this.getDetailImage();
        Object other$detailImage = other.getDetailImage();
        if(this$detailImage == null ? other$detailImage != null : !this$detailImage.equals(other$detailImage)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if(this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$relates = this.getRelates();
        Object other$relates = other.getRelates();
        // List.equals compares size and elements pairwise in order, so the same relates in a
        // different order make two services unequal; an empty list and null are also unequal.
        if(this$relates == null ? other$relates != null : !this$relates.equals(other$relates)) return false;
        Object this$dimensions = this.getDimensions();
        Object other$dimensions = other.getDimensions();
        if(this$dimensions == null ? other$dimensions != null : !this$dimensions.equals(other$dimensions)) return false;
        Object this$impressionLabelRelates = this.getImpressionLabelRelates();
        Object other$impressionLabelRelates = other.getImpressionLabelRelates();
        if(this$impressionLabelRelates == null ? other$impressionLabelRelates != null : !this$impressionLabelRelates.equals(other$impressionLabelRelates)) return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds state should override it so equals stays
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantAreaService;
    }

	@Override
    public int hashCode() {
        // Starts from the inherited hash and, for each field in the order equals uses, multiplies
        // by 59 and adds the field's hash, or 43 when the field is null; int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $code = this.getCode();
        // Example: if super.hashCode() were 0 and code were "A", result becomes 0 * 59 + 65 = 65;
        // a null name next gives 65 * 59 + 43 = 3878.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $abbreviation = this.getAbbreviation();
        result = result * PRIME + ($abbreviation == null ? 43 : $abbreviation.hashCode());
        Object $cataCode = this.getCataCode();
        result = result * PRIME + ($cataCode == null ? 43 : $cataCode.hashCode());
        Object $cata = this.getCata();
        result = result * PRIME + ($cata == null ? 43 : $cata.hashCode());
        Object $combo = this.getCombo();
        result = result * PRIME + ($combo == null ? 43 : $combo.hashCode());
        Object $nature = this.getNature();
        result = result * PRIME + ($nature == null ? 43 : $nature.hashCode());
        Object $areas = this.getAreas();
        result = result * PRIME + ($areas == null ? 43 : $areas.hashCode());
        Object $introduce = this.getIntroduce();
        result = result * PRIME + ($introduce == null ? 43 : $introduce.hashCode());
        Object $listImage = this.getListImage();
        result = result * PRIME + ($listImage == null ? 43 : $listImage.hashCode());
        Object $detailImage = this.getDetailImage();
        result = result * PRIME + ($detailImage == null ? 43 : $detailImage.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $relates = this.getRelates();
        // List hashes follow List.hashCode, which depends on element order, matching the ordered
        // comparison in equals.
        result = result * PRIME + ($relates == null ? 43 : $relates.hashCode());
        Object $dimensions = this.getDimensions();
        result = result * PRIME + ($dimensions == null ? 43 : $dimensions.hashCode());
        Object $impressionLabelRelates = this.getImpressionLabelRelates();
        result = result * PRIME + ($impressionLabelRelates == null ? 43 : $impressionLabelRelates.hashCode());
        // Because the result reads mutable fields, changing any of them after the entity is placed
        // in a HashSet or used as a HashMap key changes its hash, and lookups will then miss it.
        return result;
    }

}
