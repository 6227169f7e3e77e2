/*
 * Holds one store service record as a MyBatis-Plus entity that is also read and written as JSON,
 * with Jackson skipping JSON properties it does not know when reading. Fields without
 * @TableField(exist = false) map to table columns. The others, such as the store, prices, labels
 * and detail images, exist only in memory and stay null until a caller fills them through the
 * setters. Each setter stores its argument and returns this, so several values can be set in one
 * chained expression. equals and hashCode start from the superclass result and then cover every
 * declared field, deprecated and non-column ones included. toString lists the same declared fields
 * but not the superclass ones.
 */
package com.jalderix.merchant.entity.storeservice;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.jalderix.merchant.entity.areaservice.MerchantAreaService;
import com.jalderix.merchant.entity.attechment.MerchantAttechment;
import com.jalderix.merchant.entity.service.ServiceClassification;
import com.jalderix.merchant.entity.store.MerchantStore;
import com.jalderix.syy.common.entity.UserTimeEntity;

import java.util.List;

/**
 * <p>
 * 门店服务
 * </p>
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantStoreService extends UserTimeEntity {

	/**
	 * Fixed stream identifier that Java serialization compares when reading a stored instance;
	 * changing it makes instances serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 1240955452340922355L;

	private String code;

	private String name;

	private String source;

	private String abbreviation;

	private String storeCode;

	private String customerCode;

	private String belong;

	/**
	 * Not a column, so MyBatis-Plus never fills it from a query; it is null unless set through
	 * setCustomerAbbreviation or JSON input.
	 */
	@TableField(exist = false)
	private String customerAbbreviation;

	/**
	 * Not a column; nothing in this class derives it from storeCode, so the two can disagree
	 * unless the caller keeps them in step.
	 */
	@TableField(exist = false)
	private MerchantStore store;

	@Deprecated
	private String cataCode;
	
	/**
	 * Deprecated and not a column, so it is neither stored nor loaded by MyBatis-Plus, yet it
	 * still takes part in equals, hashCode and toString.
	 */
	@Deprecated
	@TableField(exist = false)
	private ServiceClassification cata;

	/**
	 * Deprecated but still a mapped column, like the settle fields that follow.
	 */
	@Deprecated
	private String areaServiceCode;

	/**
	 * Deprecated in-memory object with no column; it is null unless assigned.
	 */
	@Deprecated
	@TableField(exist = false)
	private MerchantAreaService areaService;

	@Deprecated
	private String settleCode;

	@Deprecated
	private String settleName;

	/**
	 * Held as free text; equals compares it with String.equals, so case and whitespace differences
	 * make two records unequal.
	 */
	private String status;

	private String introduce;

	/**
	 * Boxed Integer, so it can be null for a missing value; equals and hashCode treat null as a
	 * value of its own rather than as zero.
	 */
	private Integer useValidity;

	private String lightSpot;

	private String url;

	private String distinguish;

	/**
	 * Deprecated columns that are still mapped and still compared in equals.
	 */
	@Deprecated
	private String settleWay;

	@Deprecated
	private String combo;
	
	/**
	 * Not a column; each element can carry its own MerchantStoreService through its comboService
	 * field, so this entity's equals, hashCode and toString descend into those nested services
	 * too.
	 */
	@Deprecated
	@TableField(exist = false)
	private List<MerchantStoreServiceComboRelate> relates;

	/**
	 * Boxed Integer; null is kept as null and is not treated as zero.
	 */
	private Integer seq;

	@Deprecated
	private String appointmentStatus;

	/**
	 * Not a column; stays null, not an empty list, until setPrices is called or the JSON input
	 * contains it.
	 */
	@TableField(exist = false)
	private List<MerchantStoreServicePrice> prices;

	/**
	 * Not a column; like prices, it is null until assigned.
	 */
	@TableField(exist = false)
	private List<MerchantStoreServiceLabelRelate> labels;
	
    /**
     * Deprecated in-memory object with no column, still compared in equals.
     */
    @Deprecated
    @TableField(exist = false)
    private MerchantStoreServiceKpi storeServiceKpi;

	/**
	 * Deprecated list with no column; null until assigned.
	 */
	@Deprecated
	@TableField(exist = false)
	private List<MerchantStoreServiceAppointment> appointments;

	/**
	 * Not a column; holds attachment records that are filled only by whoever calls
	 * setDetailImages.
	 */
	@TableField(exist = false)
	private List<MerchantAttechment> detailImages;

	/**
	 * Each getter returns the field as stored, with no default for null.
	 */
	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getSource() {
		return source;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public String getStoreCode() {
		return storeCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public String getBelong() {
		return belong;
	}

	public String getCustomerAbbreviation() {
		return customerAbbreviation;
	}

	/**
	 * Returns the in-memory store object, which is null after a plain MyBatis-Plus query because
	 * it has no column.
	 */
	public MerchantStore getStore() {
		return store;
	}

	/**
	 * Deprecated getters still return the stored value; callers only get a compiler warning.
	 */
	@Deprecated
	public String getCataCode() {
		return cataCode;
	}

	@Deprecated
	public ServiceClassification getCata() {
		return cata;
	}

	@Deprecated
	public String getAreaServiceCode() {
		return areaServiceCode;
	}

	@Deprecated
	public MerchantAreaService getAreaService() {
		return areaService;
	}

	@Deprecated
	public String getSettleCode() {
		return settleCode;
	}

	@Deprecated
	public String getSettleName() {
		return settleName;
	}

	public String getStatus() {
		return status;
	}

	public String getIntroduce() {
		return introduce;
	}

	public Integer getUseValidity() {
		return useValidity;
	}

	public String getLightSpot() {
		return lightSpot;
	}

	public String getUrl() {
		return url;
	}

	public String getDistinguish() {
		return distinguish;
	}

	@Deprecated
	public String getSettleWay() {
		return settleWay;
	}

	@Deprecated
	public String getCombo() {
		return combo;
	}

	/**
	 * Returns the list reference itself, so a caller that changes it changes this entity and its
	 * hashCode.
	 */
	@Deprecated
	public List<MerchantStoreServiceComboRelate> getRelates() {
		return relates;
	}

	public Integer getSeq() {
		return seq;
	}

	@Deprecated
	public String getAppointmentStatus() {
		return appointmentStatus;
	}

	/**
	 * Returns the stored list itself, not a copy; adding or removing prices through it changes
	 * equals and hashCode results for this entity.
	 */
	public List<MerchantStoreServicePrice> getPrices() {
		return prices;
	}

	public List<MerchantStoreServiceLabelRelate> getLabels() {
		return labels;
	}

	@Deprecated
	public MerchantStoreServiceKpi getStoreServiceKpi() {
		return storeServiceKpi;
	}

	@Deprecated
	public List<MerchantStoreServiceAppointment> getAppointments() {
		return appointments;
	}

	public List<MerchantAttechment> getDetailImages() {
		return detailImages;
	}

	/**
	 * Stores the value and returns this, which allows chains such as setCode(a).setName(b);
	 * nothing is validated, so null is accepted.
	 */
	public MerchantStoreService setCode(String code) {
		this.code = code;
		return this;
	}

	public MerchantStoreService setName(String name) {
		this.name = name;
		return this;
	}

	public MerchantStoreService setSource(String source) {
		this.source = source;
		return this;
	}

	public MerchantStoreService setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
		return this;
	}

	public MerchantStoreService setStoreCode(String storeCode) {
		this.storeCode = storeCode;
		return this;
	}

	public MerchantStoreService setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
		return this;
	}

	public MerchantStoreService setBelong(String belong) {
		this.belong = belong;
		return this;
	}

	public MerchantStoreService setCustomerAbbreviation(String customerAbbreviation) {
		this.customerAbbreviation = customerAbbreviation;
		return this;
	}

	/**
	 * Sets only the in-memory object; storeCode is left unchanged, so a caller that switches
	 * stores must call setStoreCode as well.
	 */
	public MerchantStoreService setStore(MerchantStore store) {
		this.store = store;
		return this;
	}

	/**
	 * Deprecated setters still assign the field, and for column fields that value is written on
	 * the next save.
	 */
	@Deprecated
	public MerchantStoreService setCataCode(String cataCode) {
		this.cataCode = cataCode;
		return this;
	}

	@Deprecated
	public MerchantStoreService setCata(ServiceClassification cata) {
		this.cata = cata;
		return this;
	}

	@Deprecated
	public MerchantStoreService setAreaServiceCode(String areaServiceCode) {
		this.areaServiceCode = areaServiceCode;
		return this;
	}

	@Deprecated
	public MerchantStoreService setAreaService(MerchantAreaService areaService) {
		this.areaService = areaService;
		return this;
	}

	@Deprecated
	public MerchantStoreService setSettleCode(String settleCode) {
		this.settleCode = settleCode;
		return this;
	}

	@Deprecated
	public MerchantStoreService setSettleName(String settleName) {
		this.settleName = settleName;
		return this;
	}

	public MerchantStoreService setStatus(String status) {
		this.status = status;
		return this;
	}

	public MerchantStoreService setIntroduce(String introduce) {
		this.introduce = introduce;
		return this;
	}

	public MerchantStoreService setUseValidity(Integer useValidity) {
		this.useValidity = useValidity;
		return this;
	}

	public MerchantStoreService setLightSpot(String lightSpot) {
		this.lightSpot = lightSpot;
		return this;
	}

	public MerchantStoreService setUrl(String url) {
		this.url = url;
		return this;
	}

	public MerchantStoreService setDistinguish(String distinguish) {
		this.distinguish = distinguish;
		return this;
	}

	@Deprecated
	public MerchantStoreService setSettleWay(String settleWay) {
		this.settleWay = settleWay;
		return this;
	}

	@Deprecated
	public MerchantStoreService setCombo(String combo) {
		this.combo = combo;
		return this;
	}

	/**
	 * Keeps the given list reference; later changes to that list are visible through this entity.
	 */
	@Deprecated
	public MerchantStoreService setRelates(List<MerchantStoreServiceComboRelate> relates) {
		this.relates = relates;
		return this;
	}

	public MerchantStoreService setSeq(Integer seq) {
		this.seq = seq;
		return this;
	}

	@Deprecated
	public MerchantStoreService setAppointmentStatus(String appointmentStatus) {
		this.appointmentStatus = appointmentStatus;
		return this;
	}

	/**
	 * Keeps the caller's list as is; passing null clears it, and an empty list is kept as empty
	 * rather than turned into null.
	 */
	public MerchantStoreService setPrices(List<MerchantStoreServicePrice> prices) {
		this.prices = prices;
		return this;
	}

	public MerchantStoreService setLabels(List<MerchantStoreServiceLabelRelate> labels) {
		this.labels = labels;
		return this;
	}
	
	@Deprecated
	public MerchantStoreService setStoreServiceKpi(MerchantStoreServiceKpi storeServiceKpi) {
        this.storeServiceKpi = storeServiceKpi;
        return this;
    }

	@Deprecated
	public MerchantStoreService setAppointments(List<MerchantStoreServiceAppointment> appointments) {
		this.appointments = appointments;
		return this;
	}

	/**
	 * Stores the list reference and returns this for chaining.
	 */
	public MerchantStoreService setDetailImages(List<MerchantAttechment> detailImages) {
		this.detailImages = detailImages;
		return this;
	}

	/**
	 * Builds the text by concatenating each getter's value, so null fields print as "null" and
	 * nested objects and lists print through their own toString; superclass fields are not
	 * included.
	 */
	@Override
	public String toString() {
		return "MerchantStoreService(code=" + this.getCode() + ", name=" + this.getName() + ", source="
				+ this.getSource() + ", abbreviation=" + this.getAbbreviation() + ", storeCode=" + this.getStoreCode()
				+ ", customerCode=" + this.getCustomerCode() + ", belong=" + this.getBelong()
				+ ", customerAbbreviation=" + this.getCustomerAbbreviation() + ", store=" + this.getStore()
				+ ", cataCode=" + this.getCataCode() + ", cata=" + this.getCata() + ", areaServiceCode="
				+ this.getAreaServiceCode() + ", areaService=" + this.getAreaService() + ", settleCode="
				+ this.getSettleCode() + ", settleName=" + this.getSettleName() + ", status=" + this.getStatus()
				+ ", introduce=" + this.getIntroduce() + ", useValidity=" + this.getUseValidity() + ", lightSpot="
				+ this.getLightSpot() + ", url=" + this.getUrl() + ", distinguish=" + this.getDistinguish()
				+ ", settleWay=" + this.getSettleWay() + ", combo=" + this.getCombo() + ", relates=" + this.getRelates() + ", seq="
				+ this.getSeq() + ", appointmentStatus=" + this.getAppointmentStatus() + ", prices=" + this.getPrices()
				+ ", labels=" + this.getLabels() + ", storeServiceKpi=" + this.getStoreServiceKpi() + ", appointments=" + this.getAppointments()
				+ ", detailImages=" + this.getDetailImages() + ")";
	}

	/**
	 * Returns true only when the other object passes the type checks, superclass equality and a
	 * null-safe comparison of every declared field, in field order.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// Rejects null and any object that is not this type, since instanceof is false for null.
		if (!(o instanceof MerchantStoreService))
			return false;
		MerchantStoreService other = (MerchantStoreService) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// cannot be equal to a plain instance in one direction only.
		if (!other.canEqual(this))
			return false;
		// Superclass fields are compared before any field declared here.
		if (!super.equals(o))
			return false;
		// Each pair is equal when both are null or when this side's equals returns true; one null
		// and one non-null makes the result false.
		Object this$code = this.getCode();
		Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code))
			return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		Object this$source = this.getSource();
		Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source))
			return false;
		Object this$abbreviation = this.getAbbreviation();
		Object other$abbreviation = other.getAbbreviation();
		if (this$abbreviation == null ? other$abbreviation != null : !this$abbreviation.equals(other$abbreviation))
			return false;
		Object this$storeCode = this.getStoreCode();
		Object other$storeCode = other.getStoreCode();
		if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode))
			return false;
		Object this$customerCode = this.getCustomerCode();
		Object other$customerCode = other.getCustomerCode();
		if (this$customerCode == null ? other$customerCode != null : !this$customerCode.equals(other$customerCode))
			return false;
		Object this$belong = this.getBelong();
		Object other$belong = other.getBelong();
		if (this$belong == null ? other$belong != null : !this$belong.equals(other$belong))
			return false;
		Object this$customerAbbreviation = this.getCustomerAbbreviation();
		Object other$customerAbbreviation = other.getCustomerAbbreviation();
		if (this$customerAbbreviation == null ? other$customerAbbreviation != null
				: !this$customerAbbreviation.equals(other$customerAbbreviation))
			return false;
		// Delegates to MerchantStore.equals, so the loaded store object affects equality even
		// though it has no column.
		Object this$store = this.getStore();
		Object other$store = other.getStore();
		if (this$store == null ? other$store != null : !this$store.equals(other$store))
			return false;
		Object this$cataCode = this.getCataCode();
		Object other$cataCode = other.getCataCode();
		if (this$cataCode == null ? other$cataCode != null : !this$cataCode.equals(other$cataCode))
			return false;
		Object this$cata = this.getCata();
		Object other$cata = other.getCata();
		if (this$cata == null ? other$cata != null : !this$cata.equals(other$cata))
			return false;
		Object this$areaServiceCode = this.getAreaServiceCode();
		Object other$areaServiceCode = other.getAreaServiceCode();
		if (this$areaServiceCode == null ? other$areaServiceCode != null
				: !this$areaServiceCode.equals(other$areaServiceCode))
			return false;
		Object this$areaService = this.getAreaService();
		Object other$areaService = other.getAreaService();
		if (this$areaService == null ? other$areaService != null : !this$areaService.equals(other$areaService))
			return false;
		Object this$settleCode = this.getSettleCode();
		Object other$settleCode = other.getSettleCode();
		if (this$settleCode == null ? other$settleCode != null : !this$settleCode.equals(other$settleCode))
			return false;
		Object this$settleName = this.getSettleName();
		Object other$settleName = other.getSettleName();
		if (this$settleName == null ? other$settleName != null : !this$settleName.equals(other$settleName))
			return false;
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		Object this$introduce = this.getIntroduce();
		Object other$introduce = other.getIntroduce();
		if (this$introduce == null ? other$introduce != null : !this$introduce.equals(other$introduce))
			return false;
		Object this$useValidity = this.getUseValidity();
		Object other$useValidity = other.getUseValidity();
		if (this$useValidity == null ? other$useValidity != null : !this$useValidity.equals(other$useValidity))
			return false;
		Object this$lightSpot = this.getLightSpot();
		Object other$lightSpot = other.getLightSpot();
		if (this$lightSpot == null ? other$lightSpot != null : !this$lightSpot.equals(other$lightSpot))
			return false;
		Object this$url = this.getUrl();
		Object other$url = other.getUrl();
		if (this$url == null ? other$url != null : !this$url.equals(other$url))
			return false;
		Object this$distinguish = this.getDistinguish();
		Object other$distinguish = other.getDistinguish();
		if (this$distinguish == null ? other$distinguish != null : !this$distinguish.equals(other$distinguish))
			return false;
		Object this$settleWay = this.getSettleWay();
		Object other$settleWay = other.getSettleWay();
		if (this$settleWay == null ? other$settleWay != null : !this$settleWay.equals(other$settleWay))
			return false;
		Object this$combo = this.getCombo();
		Object other$combo = other.getCombo();
		if (this$combo == null ? other$combo != null : !this$combo.equals(other$combo))
			return false;
		// List.equals compares by size and then element by element in order, so the same relates
		// in a different order make the two services unequal.
		Object this$relates = this.getRelates();
		Object other$relates = other.getRelates();
		if (this$relates == null ? other$relates != null : !this$relates.equals(other$relates))
			return false;
		Object this$seq = this.getSeq();
		Object other$seq = other.getSeq();
		if (this$seq == null ? other$seq != null : !this$seq.equals(other$seq))
			return false;
		Object this$appointmentStatus = this.getAppointmentStatus();
		Object other$appointmentStatus = other.getAppointmentStatus();
		if (this$appointmentStatus == null ? other$appointmentStatus != null
				: !this$appointmentStatus.equals(other$appointmentStatus))
			return false;
		Object this$prices = this.getPrices();
		Object other$prices = other.getPrices();
		if (this$prices == null ? other$prices != null : !this$prices.equals(other$prices))
			return false;
		Object this$labels = this.getLabels();
		Object other$labels = other.getLabels();
		if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels))
			return false;
		Object this$storeServiceKpi = this.getStoreServiceKpi();
		Object other$storeServiceKpi = other.getStoreServiceKpi();
		if (this$storeServiceKpi == null ? other$storeServiceKpi != null
				: !this$storeServiceKpi.equals(other$storeServiceKpi))
			return false;
		Object this$appointments = this.getAppointments();
		Object other$appointments = other.getAppointments();
		if (this$appointments == null ? other$appointments != null : !this$appointments.equals(other$appointments))
			return false;
		Object this$detailImages = this.getDetailImages();
		Object other$detailImages = other.getDetailImages();
		if (this$detailImages == null ? other$detailImages != null : !this$detailImages.equals(other$detailImages))
			return false;
		// Reached only when every field pair matched.
		return true;
	}

	/**
	 * Any instance of this type or a subclass is accepted unless the subclass overrides this
	 * method.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MerchantStoreService;
	}

	/**
	 * Combines the superclass hash with a hash of every field compared in equals, so objects that
	 * are equal always get the same hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		// The superclass hash is the starting value, so fields defined above this class shape the
		// result first.
		int result = super.hashCode();
		Object $code = this.getCode();
		// Each step multiplies by 59 and adds the field hash, or 43 for null; for example a
		// superclass hash of 1 with a null code gives 1*59+43 = 102, and int overflow wraps
		// silently.
		result = result * 59 + ($code == null ? 43 : $code.hashCode());
		Object $name = this.getName();
		result = result * 59 + ($name == null ? 43 : $name.hashCode());
		Object $source = this.getSource();
		result = result * 59 + ($source == null ? 43 : $source.hashCode());
		Object $abbreviation = this.getAbbreviation();
		result = result * 59 + ($abbreviation == null ? 43 : $abbreviation.hashCode());
		Object $storeCode = this.getStoreCode();
		result = result * 59 + ($storeCode == null ? 43 : $storeCode.hashCode());
		Object $customerCode = this.getCustomerCode();
		result = result * 59 + ($customerCode == null ? 43 : $customerCode.hashCode());
		Object $belong = this.getBelong();
		result = result * 59 + ($belong == null ? 43 : $belong.hashCode());
		Object $customerAbbreviation = this.getCustomerAbbreviation();
		result = result * 59 + ($customerAbbreviation == null ? 43 : $customerAbbreviation.hashCode());
		Object $store = this.getStore();
		result = result * 59 + ($store == null ? 43 : $store.hashCode());
		Object $cataCode = this.getCataCode();
		result = result * 59 + ($cataCode == null ? 43 : $cataCode.hashCode());
		Object $cata = this.getCata();
		result = result * 59 + ($cata == null ? 43 : $cata.hashCode());
		Object $areaServiceCode = this.getAreaServiceCode();
		result = result * 59 + ($areaServiceCode == null ? 43 : $areaServiceCode.hashCode());
		Object $areaService = this.getAreaService();
		result = result * 59 + ($areaService == null ? 43 : $areaService.hashCode());
		Object $settleCode = this.getSettleCode();
		result = result * 59 + ($settleCode == null ? 43 : $settleCode.hashCode());
		Object $settleName = this.getSettleName();
		result = result * 59 + ($settleName == null ? 43 : $settleName.hashCode());
		Object $status = this.getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $introduce = this.getIntroduce();
		result = result * 59 + ($introduce == null ? 43 : $introduce.hashCode());
		Object $useValidity = this.getUseValidity();
		result = result * 59 + ($useValidity == null ? 43 : $useValidity.hashCode());
		Object $lightSpot = this.getLightSpot();
		result = result * 59 + ($lightSpot == null ? 43 : $lightSpot.hashCode());
		Object $url = this.getUrl();
		result = result * 59 + ($url == null ? 43 : $url.hashCode());
		Object $distinguish = this.getDistinguish();
		result = result * 59 + ($distinguish == null ? 43 : $distinguish.hashCode());
		Object $settleWay = this.getSettleWay();
		result = result * 59 + ($settleWay == null ? 43 : $settleWay.hashCode());
		Object $combo = this.getCombo();
		result = result * 59 + ($combo == null ? 43 : $combo.hashCode());
		Object $relates = this.getRelates();
		// List hashes depend on every element and their order, so changing a list held in a
		// HashSet or used as a HashMap key alters its hash while it is stored.
		result = result * 59 + ($relates == null ? 43 : $relates.hashCode());
		Object $seq = this.getSeq();
		result = result * 59 + ($seq == null ? 43 : $seq.hashCode());
		Object $appointmentStatus = this.getAppointmentStatus();
		result = result * 59 + ($appointmentStatus == null ? 43 : $appointmentStatus.hashCode());
		Object $prices = this.getPrices();
		result = result * 59 + ($prices == null ? 43 : $prices.hashCode());
		Object $labels = this.getLabels();
		result = result * 59 + ($labels == null ? 43 : $labels.hashCode());
		Object $storeServiceKpi = this.getStoreServiceKpi();
		result = result * 59 + ($storeServiceKpi == null ? 43 : $storeServiceKpi.hashCode());
		Object $appointments = this.getAppointments();
		result = result * 59 + ($appointments == null ? 43 : $appointments.hashCode());
		Object $detailImages = this.getDetailImages();
		result = result * 59 + ($detailImages == null ? 43 : $detailImages.hashCode());
		// The value after all 31 declared fields, each folded in the same way.
		return result;
	}
}
