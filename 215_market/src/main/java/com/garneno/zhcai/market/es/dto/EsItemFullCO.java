/*
 * Holds the rules that decide which items an activity covers. There are two type-scope lists, and
 * twenty whitelist or blacklist filters split into a "take" family and a "use" family, each keyed
 * by store item ID, category, brand, business type and label. It also holds package items,
 * per-item limit models, a Long-to-Long map and a base-code dictionary. Every property is read and
 * replaced only through plain accessors, with no validation or copying. equals, hashCode and
 * toString each read all 26 properties through their getters in the same fixed order, so the three
 * stay consistent when a field is added to all of them.
 */
package com.garneno.zhcai.market.es.dto;

import com.garneno.zhcai.market.common.dto.MarketActivityLimitItemModel;
import com.garneno.zhcai.market.common.dto.MarketGroupItemToTradeDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-arg constructor produces the field defaults below:
 * one-element String lists, empty Long lists, a null package list, two null maps and one empty
 * HashMap. The Swagger ApiModelProperty annotations only attach descriptions to the fields for
 * generated API docs and play no part in the logic here.
 */
public class EsItemFullCO {
    /**
     * Arrays.asList returns a fixed-size list backed by an array. The default therefore has size
     * 1, isEmpty() returns false, set(0, x) works, and add or remove throw
     * UnsupportedOperationException. A caller that needs to grow it must call the setter with a
     * new list first.
     */
    @ApiModelProperty(value = "获取的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：三方 99：指定")
    private List<String> takeItemTypes = Arrays.asList("");


    /**
     * Mirrors takeItemTypes for the "use" side with the same one-element default. The two scope
     * codes are independent fields, so changing one never changes the other.
     */
    @ApiModelProperty(value = "使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：三方 99：指定")
    private List<String> useItemTypes = Arrays.asList("");


    /**
     * The Long ID lists start as empty fixed-size lists, unlike the String lists, which start with
     * one element. A default object therefore reports size 0 here but size 1 for the category,
     * brand, business and label lists beside it.
     */
    @ApiModelProperty(value = "获取的白名单商品ID集合")
    private List<Long> wTakeItemStoreIds = Arrays.asList();

    /**
     * Like every String filter list in this class, it defaults to a fixed-size list of one
     * element. A check of the form "list is empty" sees it as non-empty until a setter replaces
     * it.
     */
    @ApiModelProperty(value = "获取的白名单商品分类集合")
    private List<String> wTakeItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品品牌集合")
    private List<String> wTakeItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品经营类型集合")
    private List<String> wTakeItemBusinessIds = Arrays.asList("");

    /**
     * Label whitelist for the take side; same one-element fixed-size default as the other String
     * lists.
     */
    @ApiModelProperty(value = "获取的白名单商品标签集合")
    private List<String> wTakeItemLabels = Arrays.asList("");


    /**
     * Blacklist counterpart of the take-side whitelist above, with the same five keys and the same
     * defaults: empty for IDs, one element for the rest.
     */
    @ApiModelProperty(value = "获取的黑名单商品ID集合")
    private List<Long> bTakeItemStoreIds = Arrays.asList();

    @ApiModelProperty(value = "获取的黑名单商品分类集合")
    private List<String> bTakeItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品品牌集合")
    private List<String> bTakeItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品经营类型集合")
    private List<String> bTakeItemBusinessIds = Arrays.asList("");

    /**
     * Last of the ten take-side lists; the use-side group that follows repeats the same five keys
     * in the same order.
     */
    @ApiModelProperty(value = "获取的黑名单商品标签集合")
    private List<String> bTakeItemLabels = Arrays.asList("");


    /**
     * Start of the use-side whitelist. It repeats the take-side layout field for field, so each
     * take filter has a use filter with the same key type and the same default.
     */
    @ApiModelProperty(value = "使用的白名单商品ID集合")
    private List<Long> wUseItemStoreIds = Arrays.asList();

    @ApiModelProperty(value = "使用的白名单商品分类集合")
    private List<String> wUseItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品品牌集合")
    private List<String> wUseItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品经营类型集合")
    private List<String> wUseItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品标签集合")
    private List<String> wUseItemLabels = Arrays.asList("");


    /**
     * Use-side blacklist, the last of the four filter groups; its ID list again starts empty while
     * its String lists start with one element.
     */
    @ApiModelProperty(value = "使用的黑名单商品ID集合")
    private List<Long> bUseItemStoreIds = Arrays.asList();

    @ApiModelProperty(value = "使用的黑名单商品分类集合")
    private List<String> bUseItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品品牌集合")
    private List<String> bUseItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品经营类型集合")
    private List<String> bUseItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品标签集合")
    private List<String> bUseItemLabels = Arrays.asList("");

    /**
     * Has no initializer, so it is null until set, and getGroupItemList returns null on a new
     * object.
     */
    @ApiModelProperty(value = "套餐商品信息")
    private List<MarketGroupItemToTradeDTO> groupItemList;

    /**
     * Keyed by a Long, one model per key. It starts as null, not empty, so lookups through the
     * getter need a null check first.
     */
    @ApiModelProperty(value = "单商品限制信息")
    private Map<Long, MarketActivityLimitItemModel> limitItemModelMap;

    /**
     * The only field without an ApiModelProperty description. It starts null like the two fields
     * above.
     */
    private Map<Long, Long> activityLabelItemIdMap;


    /**
     * The only container created empty and mutable; a raw-typed HashMap is assigned to the typed
     * field. Callers can put entries through getItemBaseNoMap() on a new object, unlike the null
     * maps above.
     */
    @ApiModelProperty(value = "商品基本码字典")
    private Map<Long, String> itemBaseNoMap = new HashMap();

    /**
     * Every getter returns the stored reference itself, so a caller that changes the returned list
     * or map changes this object too, within the limits of that collection (the default lists
     * reject add and remove).
     */
    public List<String> getTakeItemTypes() {
        return takeItemTypes;
    }

    public List<String> getUseItemTypes() {
        return useItemTypes;
    }

    /**
     * The filter getters keep the single-letter w/b prefix capitalised after "get", and each one
     * reads exactly the field its name spells out.
     */
    public List<Long> getWTakeItemStoreIds() {
        return wTakeItemStoreIds;
    }

    public List<String> getWTakeItemCategoryIds() {
        return wTakeItemCategoryIds;
    }

    public List<String> getWTakeItemBrandIds() {
        return wTakeItemBrandIds;
    }

    public List<String> getWTakeItemBusinessIds() {
        return wTakeItemBusinessIds;
    }

    public List<String> getWTakeItemLabels() {
        return wTakeItemLabels;
    }

    public List<Long> getBTakeItemStoreIds() {
        return bTakeItemStoreIds;
    }

    public List<String> getBTakeItemCategoryIds() {
        return bTakeItemCategoryIds;
    }

    public List<String> getBTakeItemBrandIds() {
        return bTakeItemBrandIds;
    }

    public List<String> getBTakeItemBusinessIds() {
        return bTakeItemBusinessIds;
    }

    public List<String> getBTakeItemLabels() {
        return bTakeItemLabels;
    }

    /**
     * Use-side getters return the same live references as the take-side ones.
     */
    public List<Long> getWUseItemStoreIds() {
        return wUseItemStoreIds;
    }

    public List<String> getWUseItemCategoryIds() {
        return wUseItemCategoryIds;
    }

    public List<String> getWUseItemBrandIds() {
        return wUseItemBrandIds;
    }

    public List<String> getWUseItemBusinessIds() {
        return wUseItemBusinessIds;
    }

    public List<String> getWUseItemLabels() {
        return wUseItemLabels;
    }

    public List<Long> getBUseItemStoreIds() {
        return bUseItemStoreIds;
    }

    public List<String> getBUseItemCategoryIds() {
        return bUseItemCategoryIds;
    }

    public List<String> getBUseItemBrandIds() {
        return bUseItemBrandIds;
    }

    public List<String> getBUseItemBusinessIds() {
        return bUseItemBusinessIds;
    }

    public List<String> getBUseItemLabels() {
        return bUseItemLabels;
    }

    /**
     * Returns null on a new object because the field has no default; a list stored through the
     * setter comes back as the same instance.
     */
    public List<MarketGroupItemToTradeDTO> getGroupItemList() {
        return groupItemList;
    }

    public Map<Long, MarketActivityLimitItemModel> getLimitItemModelMap() {
        return limitItemModelMap;
    }

    /**
     * Returns null until setActivityLabelItemIdMap is called.
     */
    public Map<Long, Long> getActivityLabelItemIdMap() {
        return activityLabelItemIdMap;
    }

    /**
     * Returns the live map, so entries put through it are seen by equals, hashCode and toString of
     * this object.
     */
    public Map<Long, String> getItemBaseNoMap() {
        return itemBaseNoMap;
    }

    /**
     * Each setter stores the reference it is given, null included. Afterwards the caller and this
     * object share the same list, and a later change made through either is seen by both.
     */
    public void setTakeItemTypes(List<String> takeItemTypes) {
        this.takeItemTypes = takeItemTypes;
    }

    public void setUseItemTypes(List<String> useItemTypes) {
        this.useItemTypes = useItemTypes;
    }

    /**
     * Replacing a default empty Long list with a mutable list is the way to make an ID filter that
     * can grow.
     */
    public void setWTakeItemStoreIds(List<Long> wTakeItemStoreIds) {
        this.wTakeItemStoreIds = wTakeItemStoreIds;
    }

    public void setWTakeItemCategoryIds(List<String> wTakeItemCategoryIds) {
        this.wTakeItemCategoryIds = wTakeItemCategoryIds;
    }

    public void setWTakeItemBrandIds(List<String> wTakeItemBrandIds) {
        this.wTakeItemBrandIds = wTakeItemBrandIds;
    }

    public void setWTakeItemBusinessIds(List<String> wTakeItemBusinessIds) {
        this.wTakeItemBusinessIds = wTakeItemBusinessIds;
    }

    public void setWTakeItemLabels(List<String> wTakeItemLabels) {
        this.wTakeItemLabels = wTakeItemLabels;
    }

    public void setBTakeItemStoreIds(List<Long> bTakeItemStoreIds) {
        this.bTakeItemStoreIds = bTakeItemStoreIds;
    }

    public void setBTakeItemCategoryIds(List<String> bTakeItemCategoryIds) {
        this.bTakeItemCategoryIds = bTakeItemCategoryIds;
    }

    public void setBTakeItemBrandIds(List<String> bTakeItemBrandIds) {
        this.bTakeItemBrandIds = bTakeItemBrandIds;
    }

    public void setBTakeItemBusinessIds(List<String> bTakeItemBusinessIds) {
        this.bTakeItemBusinessIds = bTakeItemBusinessIds;
    }

    public void setBTakeItemLabels(List<String> bTakeItemLabels) {
        this.bTakeItemLabels = bTakeItemLabels;
    }

    /**
     * Use-side setters behave like the take-side ones: plain reference assignment with no copy or
     * check.
     */
    public void setWUseItemStoreIds(List<Long> wUseItemStoreIds) {
        this.wUseItemStoreIds = wUseItemStoreIds;
    }

    public void setWUseItemCategoryIds(List<String> wUseItemCategoryIds) {
        this.wUseItemCategoryIds = wUseItemCategoryIds;
    }

    public void setWUseItemBrandIds(List<String> wUseItemBrandIds) {
        this.wUseItemBrandIds = wUseItemBrandIds;
    }

    public void setWUseItemBusinessIds(List<String> wUseItemBusinessIds) {
        this.wUseItemBusinessIds = wUseItemBusinessIds;
    }

    public void setWUseItemLabels(List<String> wUseItemLabels) {
        this.wUseItemLabels = wUseItemLabels;
    }

    public void setBUseItemStoreIds(List<Long> bUseItemStoreIds) {
        this.bUseItemStoreIds = bUseItemStoreIds;
    }

    public void setBUseItemCategoryIds(List<String> bUseItemCategoryIds) {
        this.bUseItemCategoryIds = bUseItemCategoryIds;
    }

    public void setBUseItemBrandIds(List<String> bUseItemBrandIds) {
        this.bUseItemBrandIds = bUseItemBrandIds;
    }

    public void setBUseItemBusinessIds(List<String> bUseItemBusinessIds) {
        this.bUseItemBusinessIds = bUseItemBusinessIds;
    }

    public void setBUseItemLabels(List<String> bUseItemLabels) {
        this.bUseItemLabels = bUseItemLabels;
    }

    /**
     * Null is accepted and simply restores the state of a new object.
     */
    public void setGroupItemList(List<MarketGroupItemToTradeDTO> groupItemList) {
        this.groupItemList = groupItemList;
    }

    public void setLimitItemModelMap(Map<Long, MarketActivityLimitItemModel> limitItemModelMap) {
        this.limitItemModelMap = limitItemModelMap;
    }

    public void setActivityLabelItemIdMap(Map<Long, Long> activityLabelItemIdMap) {
        this.activityLabelItemIdMap = activityLabelItemIdMap;
    }

    /**
     * Passing null here replaces the non-null default, after which getItemBaseNoMap returns null
     * like the other maps.
     */
    public void setItemBaseNoMap(Map<Long, String> itemBaseNoMap) {
        this.itemBaseNoMap = itemBaseNoMap;
    }

    /**
     * Compares all 26 properties in declaration order and returns false at the first one that
     * differs. List properties compare element by element in order, and maps compare by entry set.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast below.
        if (!(o instanceof EsItemFullCO)) return false;
        final EsItemFullCO other = (EsItemFullCO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type makes both a.equals(b) and b.equals(a) false, which keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Every field check below has the same null-safe shape: two nulls are equal, null against
        // non-null is unequal, and otherwise the value's own equals decides. For example, an
        // object whose takeItemTypes is set to an empty list is unequal to a default object,
        // because the default list has one element.
        final Object this$takeItemTypes = this.getTakeItemTypes();
        final Object other$takeItemTypes = other.getTakeItemTypes();
        if (this$takeItemTypes == null ? other$takeItemTypes != null : !this$takeItemTypes.equals(other$takeItemTypes))
            return false;
        final Object this$useItemTypes = this.getUseItemTypes();
        final Object other$useItemTypes = other.getUseItemTypes();
        if (this$useItemTypes == null ? other$useItemTypes != null : !this$useItemTypes.equals(other$useItemTypes))
            return false;
        // Reads through the getter rather than the field, so a subclass overriding a getter
        // changes what is compared.
        final Object this$wTakeItemStoreIds = this.getWTakeItemStoreIds();
        final Object other$wTakeItemStoreIds = other.getWTakeItemStoreIds();
        if (this$wTakeItemStoreIds == null ? other$wTakeItemStoreIds != null : !this$wTakeItemStoreIds.equals(other$wTakeItemStoreIds))
            return false;
        final Object this$wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        final Object other$wTakeItemCategoryIds = other.getWTakeItemCategoryIds();
        if (this$wTakeItemCategoryIds == null ? other$wTakeItemCategoryIds != null : !this$wTakeItemCategoryIds.equals(other$wTakeItemCategoryIds))
            return false;
        final Object this$wTakeItemBrandIds = this.getWTakeItemBrandIds();
        final Object other$wTakeItemBrandIds = other.getWTakeItemBrandIds();
        if (this$wTakeItemBrandIds == null ? other$wTakeItemBrandIds != null : !this$wTakeItemBrandIds.equals(other$wTakeItemBrandIds))
            return false;
        final Object this$wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        final Object other$wTakeItemBusinessIds = other.getWTakeItemBusinessIds();
        if (this$wTakeItemBusinessIds == null ? other$wTakeItemBusinessIds != null : !this$wTakeItemBusinessIds.equals(other$wTakeItemBusinessIds))
            return false;
        final Object this$wTakeItemLabels = this.getWTakeItemLabels();
        final Object other$wTakeItemLabels = other.getWTakeItemLabels();
        if (this$wTakeItemLabels == null ? other$wTakeItemLabels != null : !this$wTakeItemLabels.equals(other$wTakeItemLabels))
            return false;
        final Object this$bTakeItemStoreIds = this.getBTakeItemStoreIds();
        final Object other$bTakeItemStoreIds = other.getBTakeItemStoreIds();
        if (this$bTakeItemStoreIds == null ? other$bTakeItemStoreIds != null : !this$bTakeItemStoreIds.equals(other$bTakeItemStoreIds))
            return false;
        final Object this$bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        final Object other$bTakeItemCategoryIds = other.getBTakeItemCategoryIds();
        if (this$bTakeItemCategoryIds == null ? other$bTakeItemCategoryIds != null : !this$bTakeItemCategoryIds.equals(other$bTakeItemCategoryIds))
            return false;
        final Object this$bTakeItemBrandIds = this.getBTakeItemBrandIds();
        final Object other$bTakeItemBrandIds = other.getBTakeItemBrandIds();
        if (this$bTakeItemBrandIds == null ? other$bTakeItemBrandIds != null : !this$bTakeItemBrandIds.equals(other$bTakeItemBrandIds))
            return false;
        final Object this$bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        final Object other$bTakeItemBusinessIds = other.getBTakeItemBusinessIds();
        if (this$bTakeItemBusinessIds == null ? other$bTakeItemBusinessIds != null : !this$bTakeItemBusinessIds.equals(other$bTakeItemBusinessIds))
            return false;
        final Object this$bTakeItemLabels = this.getBTakeItemLabels();
        final Object other$bTakeItemLabels = other.getBTakeItemLabels();
        if (this$bTakeItemLabels == null ? other$bTakeItemLabels != null : !this$bTakeItemLabels.equals(other$bTakeItemLabels))
            return false;
        final Object this$wUseItemStoreIds = this.getWUseItemStoreIds();
        final Object other$wUseItemStoreIds = other.getWUseItemStoreIds();
        if (this$wUseItemStoreIds == null ? other$wUseItemStoreIds != null : !this$wUseItemStoreIds.equals(other$wUseItemStoreIds))
            return false;
        final Object this$wUseItemCategoryIds = this.getWUseItemCategoryIds();
        final Object other$wUseItemCategoryIds = other.getWUseItemCategoryIds();
        if (this$wUseItemCategoryIds == null ? other$wUseItemCategoryIds != null : !this$wUseItemCategoryIds.equals(other$wUseItemCategoryIds))
            return false;
        final Object this$wUseItemBrandIds = this.getWUseItemBrandIds();
        final Object other$wUseItemBrandIds = other.getWUseItemBrandIds();
        if (this$wUseItemBrandIds == null ? other$wUseItemBrandIds != null : !this$wUseItemBrandIds.equals(other$wUseItemBrandIds))
            return false;
        final Object this$wUseItemBusinessIds = this.getWUseItemBusinessIds();
        final Object other$wUseItemBusinessIds = other.getWUseItemBusinessIds();
        if (this$wUseItemBusinessIds == null ? other$wUseItemBusinessIds != null : !this$wUseItemBusinessIds.equals(other$wUseItemBusinessIds))
            return false;
        final Object this$wUseItemLabels = this.getWUseItemLabels();
        final Object other$wUseItemLabels = other.getWUseItemLabels();
        if (this$wUseItemLabels == null ? other$wUseItemLabels != null : !this$wUseItemLabels.equals(other$wUseItemLabels))
            return false;
        final Object this$bUseItemStoreIds = this.getBUseItemStoreIds();
        final Object other$bUseItemStoreIds = other.getBUseItemStoreIds();
        if (this$bUseItemStoreIds == null ? other$bUseItemStoreIds != null : !this$bUseItemStoreIds.equals(other$bUseItemStoreIds))
            return false;
        final Object this$bUseItemCategoryIds = this.getBUseItemCategoryIds();
        final Object other$bUseItemCategoryIds = other.getBUseItemCategoryIds();
        if (this$bUseItemCategoryIds == null ? other$bUseItemCategoryIds != null : !this$bUseItemCategoryIds.equals(other$bUseItemCategoryIds))
            return false;
        final Object this$bUseItemBrandIds = this.getBUseItemBrandIds();
        final Object other$bUseItemBrandIds = other.getBUseItemBrandIds();
        if (this$bUseItemBrandIds == null ? other$bUseItemBrandIds != null : !this$bUseItemBrandIds.equals(other$bUseItemBrandIds))
            return false;
        final Object this$bUseItemBusinessIds = this.getBUseItemBusinessIds();
        final Object other$bUseItemBusinessIds = other.getBUseItemBusinessIds();
        if (this$bUseItemBusinessIds == null ? other$bUseItemBusinessIds != null : !this$bUseItemBusinessIds.equals(other$bUseItemBusinessIds))
            return false;
        final Object this$bUseItemLabels = this.getBUseItemLabels();
        final Object other$bUseItemLabels = other.getBUseItemLabels();
        if (this$bUseItemLabels == null ? other$bUseItemLabels != null : !this$bUseItemLabels.equals(other$bUseItemLabels))
            return false;
        // The package list compares with List.equals, so the element class's equals decides; two
        // lists with the same items in a different order are unequal.
        final Object this$groupItemList = this.getGroupItemList();
        final Object other$groupItemList = other.getGroupItemList();
        if (this$groupItemList == null ? other$groupItemList != null : !this$groupItemList.equals(other$groupItemList))
            return false;
        // Map comparison ignores key order; two maps with the same key-to-model pairs are equal
        // whatever their insertion order.
        final Object this$limitItemModelMap = this.getLimitItemModelMap();
        final Object other$limitItemModelMap = other.getLimitItemModelMap();
        if (this$limitItemModelMap == null ? other$limitItemModelMap != null : !this$limitItemModelMap.equals(other$limitItemModelMap))
            return false;
        final Object this$activityLabelItemIdMap = this.getActivityLabelItemIdMap();
        final Object other$activityLabelItemIdMap = other.getActivityLabelItemIdMap();
        if (this$activityLabelItemIdMap == null ? other$activityLabelItemIdMap != null : !this$activityLabelItemIdMap.equals(other$activityLabelItemIdMap))
            return false;
        final Object this$itemBaseNoMap = this.getItemBaseNoMap();
        final Object other$itemBaseNoMap = other.getItemBaseNoMap();
        if (this$itemBaseNoMap == null ? other$itemBaseNoMap != null : !this$itemBaseNoMap.equals(other$itemBaseNoMap))
            return false;
        // Reached only when all 26 checks pass, including when both sides hold null in the same
        // fields.
        return true;
    }

    /**
     * Returns true for this class and its subclasses. equals calls it on the other object so a
     * subclass can narrow what it considers comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsItemFullCO;
    }

    /**
     * Folds the 26 property hashes in the same order equals uses, so equal objects always produce
     * equal hash codes.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 when
        // the property is null. If takeItemTypes were null, the first step would give 1 * 59 + 43
        // = 102. int arithmetic wraps on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $takeItemTypes = this.getTakeItemTypes();
        result = result * PRIME + ($takeItemTypes == null ? 43 : $takeItemTypes.hashCode());
        final Object $useItemTypes = this.getUseItemTypes();
        result = result * PRIME + ($useItemTypes == null ? 43 : $useItemTypes.hashCode());
        // An empty List has hash code 1, so a default wTakeItemStoreIds adds 1 after the multiply.
        final Object $wTakeItemStoreIds = this.getWTakeItemStoreIds();
        result = result * PRIME + ($wTakeItemStoreIds == null ? 43 : $wTakeItemStoreIds.hashCode());
        final Object $wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        result = result * PRIME + ($wTakeItemCategoryIds == null ? 43 : $wTakeItemCategoryIds.hashCode());
        final Object $wTakeItemBrandIds = this.getWTakeItemBrandIds();
        result = result * PRIME + ($wTakeItemBrandIds == null ? 43 : $wTakeItemBrandIds.hashCode());
        final Object $wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        result = result * PRIME + ($wTakeItemBusinessIds == null ? 43 : $wTakeItemBusinessIds.hashCode());
        final Object $wTakeItemLabels = this.getWTakeItemLabels();
        result = result * PRIME + ($wTakeItemLabels == null ? 43 : $wTakeItemLabels.hashCode());
        final Object $bTakeItemStoreIds = this.getBTakeItemStoreIds();
        result = result * PRIME + ($bTakeItemStoreIds == null ? 43 : $bTakeItemStoreIds.hashCode());
        final Object $bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        result = result * PRIME + ($bTakeItemCategoryIds == null ? 43 : $bTakeItemCategoryIds.hashCode());
        final Object $bTakeItemBrandIds = this.getBTakeItemBrandIds();
        result = result * PRIME + ($bTakeItemBrandIds == null ? 43 : $bTakeItemBrandIds.hashCode());
        final Object $bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        result = result * PRIME + ($bTakeItemBusinessIds == null ? 43 : $bTakeItemBusinessIds.hashCode());
        final Object $bTakeItemLabels = this.getBTakeItemLabels();
        result = result * PRIME + ($bTakeItemLabels == null ? 43 : $bTakeItemLabels.hashCode());
        final Object $wUseItemStoreIds = this.getWUseItemStoreIds();
        result = result * PRIME + ($wUseItemStoreIds == null ? 43 : $wUseItemStoreIds.hashCode());
        final Object $wUseItemCategoryIds = this.getWUseItemCategoryIds();
        result = result * PRIME + ($wUseItemCategoryIds == null ? 43 : $wUseItemCategoryIds.hashCode());
        final Object $wUseItemBrandIds = this.getWUseItemBrandIds();
        result = result * PRIME + ($wUseItemBrandIds == null ? 43 : $wUseItemBrandIds.hashCode());
        final Object $wUseItemBusinessIds = this.getWUseItemBusinessIds();
        result = result * PRIME + ($wUseItemBusinessIds == null ? 43 : $wUseItemBusinessIds.hashCode());
        final Object $wUseItemLabels = this.getWUseItemLabels();
        result = result * PRIME + ($wUseItemLabels == null ? 43 : $wUseItemLabels.hashCode());
        final Object $bUseItemStoreIds = this.getBUseItemStoreIds();
        result = result * PRIME + ($bUseItemStoreIds == null ? 43 : $bUseItemStoreIds.hashCode());
        final Object $bUseItemCategoryIds = this.getBUseItemCategoryIds();
        result = result * PRIME + ($bUseItemCategoryIds == null ? 43 : $bUseItemCategoryIds.hashCode());
        final Object $bUseItemBrandIds = this.getBUseItemBrandIds();
        result = result * PRIME + ($bUseItemBrandIds == null ? 43 : $bUseItemBrandIds.hashCode());
        final Object $bUseItemBusinessIds = this.getBUseItemBusinessIds();
        result = result * PRIME + ($bUseItemBusinessIds == null ? 43 : $bUseItemBusinessIds.hashCode());
        final Object $bUseItemLabels = this.getBUseItemLabels();
        result = result * PRIME + ($bUseItemLabels == null ? 43 : $bUseItemLabels.hashCode());
        // A new object has a null package list, so this step adds 43. Setting an empty list
        // instead adds 1, which changes the hash as well as equality.
        final Object $groupItemList = this.getGroupItemList();
        result = result * PRIME + ($groupItemList == null ? 43 : $groupItemList.hashCode());
        final Object $limitItemModelMap = this.getLimitItemModelMap();
        result = result * PRIME + ($limitItemModelMap == null ? 43 : $limitItemModelMap.hashCode());
        final Object $activityLabelItemIdMap = this.getActivityLabelItemIdMap();
        result = result * PRIME + ($activityLabelItemIdMap == null ? 43 : $activityLabelItemIdMap.hashCode());
        // The map's hash is the sum of its entry hashes, so insertion order does not affect the
        // result.
        final Object $itemBaseNoMap = this.getItemBaseNoMap();
        result = result * PRIME + ($itemBaseNoMap == null ? 43 : $itemBaseNoMap.hashCode());
        // The value depends on the current contents of every list and map. Changing one after the
        // object is stored in a hash-based set or map changes the hash it was stored under.
        return result;
    }

    /**
     * Builds one string of ClassName(name=value, ...) with all 26 properties in declaration order.
     * Nulls print as "null", and lists, maps and nested objects print through their own toString.
     */
    public String toString() {
        return "EsItemFullCO(takeItemTypes=" + this.getTakeItemTypes() + ", useItemTypes=" + this.getUseItemTypes() + ", wTakeItemStoreIds=" + this.getWTakeItemStoreIds() + ", wTakeItemCategoryIds=" + this.getWTakeItemCategoryIds() + ", wTakeItemBrandIds=" + this.getWTakeItemBrandIds() + ", wTakeItemBusinessIds=" + this.getWTakeItemBusinessIds() + ", wTakeItemLabels=" + this.getWTakeItemLabels() + ", bTakeItemStoreIds=" + this.getBTakeItemStoreIds() + ", bTakeItemCategoryIds=" + this.getBTakeItemCategoryIds() + ", bTakeItemBrandIds=" + this.getBTakeItemBrandIds() + ", bTakeItemBusinessIds=" + this.getBTakeItemBusinessIds() + ", bTakeItemLabels=" + this.getBTakeItemLabels() + ", wUseItemStoreIds=" + this.getWUseItemStoreIds() + ", wUseItemCategoryIds=" + this.getWUseItemCategoryIds() + ", wUseItemBrandIds=" + this.getWUseItemBrandIds() + ", wUseItemBusinessIds=" + this.getWUseItemBusinessIds() + ", wUseItemLabels=" + this.getWUseItemLabels() + ", bUseItemStoreIds=" + this.getBUseItemStoreIds() + ", bUseItemCategoryIds=" + this.getBUseItemCategoryIds() + ", bUseItemBrandIds=" + this.getBUseItemBrandIds() + ", bUseItemBusinessIds=" + this.getBUseItemBusinessIds() + ", bUseItemLabels=" + this.getBUseItemLabels() + ", groupItemList=" + this.getGroupItemList() + ", limitItemModelMap=" + this.getLimitItemModelMap() + ", activityLabelItemIdMap=" + this.getActivityLabelItemIdMap() + ", itemBaseNoMap=" + this.getItemBaseNoMap() + ")";
    }
}
