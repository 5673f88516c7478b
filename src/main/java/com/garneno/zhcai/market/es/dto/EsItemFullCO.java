/*
 * Carries item-scope filter settings as 33 string lists with Swagger descriptions, and has no
 * logic beyond plain accessors and value-style equality. The lists form three families: a general
 * one, a "take" one and a "use" one. Each family has a scope-code list, plus white and black lists
 * of store IDs, categories, brands, business types and labels. Every field starts as a fixed-size
 * list from Arrays.asList, so callers can overwrite an element but cannot add or remove one until
 * they set a new list. equals, hashCode and toString all read the fields through the getters in
 * declaration order, so a new field has to be wired into all three.
 */
package com.garneno.zhcai.market.es.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.List;

/**
 * Transport object holding the item-scope filters as lists of strings: an overall white/black
 * list, a "take" set and a "use" set. Every list field starts as a one-element list holding a
 * blank string rather than as an empty list or null. So isEmpty() is false on a fresh instance,
 * and code that checks for "no filter" must also handle that single blank entry.
 */
public class EsItemFullCO {

    /**
     * Scope codes are held as strings, not numbers, so list equality compares text exactly and
     * "3", "03" and " 3" are three different values. Code that compares against numeric codes has
     * to parse or trim first. The default blank entry matches none of the codes listed in the
     * annotation, so a fresh object carries no valid scope code.
     */
    @ApiModelProperty(value = "商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：指定")
    private List<String> itemType = Arrays.asList("");

    /**
     * The general white list of store IDs pairs with bItemStoreIds further down, with the same
     * element type and default. On a fresh object both hold one blank entry. A filter that skips
     * blank strings therefore sees both as empty, while one that only checks size() sees one ID in
     * each.
     */
    @ApiModelProperty(value = "白名单商品ID集合")
    private List<String> wItemStoreIds = Arrays.asList("");

    /**
     * The default comes from Arrays.asList, which gives a fixed-size list backed by an array.
     * set(0, "x") works on it, but add and remove throw UnsupportedOperationException. To grow
     * this filter, a caller must pass a new mutable list to the setter.
     */
    @ApiModelProperty(value = "白名单商品分类")
    private List<String> wItemCategoryIds = Arrays.asList("");

    /**
     * Brand IDs stay strings even when they look numeric. Element order is part of equality and
     * hashing, so two lists with the same brands in a different order make the whole object
     * unequal.
     */
    @ApiModelProperty(value = "白名单商品品牌")
    private List<String> wItemBrandIds = Arrays.asList("");

    /**
     * Like every list field here, each instance gets its own default list from its own
     * Arrays.asList call, so overwriting an element on one object does not show up in another.
     */
    @ApiModelProperty(value = "白名单商品经营类型")
    private List<String> wItemBusinessIds = Arrays.asList("");

    /**
     * This is the last general white-list field. The five white-list fields of each family always
     * appear in the same order: store IDs, categories, brands, business types, labels. The black
     * lists and the take and use families repeat that order.
     */
    @ApiModelProperty(value = "白名单商品标签")
    private List<String> wItemLabel = Arrays.asList("");

    /**
     * The b prefix marks the black-list counterpart of the w field with the same suffix. The class
     * does not relate the two lists: an ID may appear in both, and nothing here checks for or
     * resolves that overlap.
     */
    @ApiModelProperty(value = "黑名单商品ID集合")
    private List<String> bItemStoreIds = Arrays.asList("");

    /**
     * Black-list categories start as the same one-blank-entry list as the white-list categories,
     * so an unchanged pair compares equal element for element.
     */
    @ApiModelProperty(value = "黑名单商品分类")
    private List<String> bItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "黑名单商品品牌")
    private List<String> bItemBrandIds = Arrays.asList("");

    /**
     * The business-type lists hold string codes whose meaning is not fixed by this class. Any
     * string is accepted, including blank ones and codes the annotation does not list.
     */
    @ApiModelProperty(value = "黑名单商品经营类型")
    private List<String> bItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "黑名单商品标签")
    private List<String> bItemLabel = Arrays.asList("");

    /**
     * takeItemType and useItemType follow the same code scheme as itemType, except that
     * "specified" is 99 here, not 3. Here 3 is a separate code. Translating between the two fields
     * needs that remapping.
     */
    @ApiModelProperty(value = "获取的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：三方 99：指定")
    private List<String> takeItemType = Arrays.asList("");

    /**
     * useItemType is a separate field from takeItemType. Setting one leaves the other unchanged,
     * and nothing copies or validates codes between the two scope lists or between either of them
     * and itemType.
     */
    @ApiModelProperty(value = "使用的商品选择范围 1、2：全部商品 1：全部自营 2：全部合营 3：三方 99：指定")
    private List<String> useItemType = Arrays.asList("");

    /**
     * First field of the take family. Its ten white/black lists follow the same five-suffix order
     * as the general family, so a take-side field and its general-side counterpart can be found by
     * swapping the Item and TakeItem parts of the name.
     */
    @ApiModelProperty(value = "获取的白名单商品ID集合")
    private List<String> wTakeItemStoreIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品分类集合")
    private List<String> wTakeItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品品牌集合")
    private List<String> wTakeItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品经营类型集合")
    private List<String> wTakeItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的白名单商品标签集合")
    private List<String> wTakeItemLabel = Arrays.asList("");

    /**
     * Take-family black lists begin here. They mirror the take white lists field for field, and
     * hold the same default as every other list.
     */
    @ApiModelProperty(value = "获取的黑名单商品ID集合")
    private List<String> bTakeItemStoreIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品分类集合")
    private List<String> bTakeItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品品牌集合")
    private List<String> bTakeItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品经营类型集合")
    private List<String> bTakeItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "获取的黑名单商品标签集合")
    private List<String> bTakeItemLabel = Arrays.asList("");

    /**
     * First field of the use family, again split into five white lists followed by five black
     * lists with the same suffixes as the take family.
     */
    @ApiModelProperty(value = "使用的白名单商品ID集合")
    private List<String> wUseItemStoreIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品分类集合")
    private List<String> wUseItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品品牌集合")
    private List<String> wUseItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品经营类型集合")
    private List<String> wUseItemBusinessIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的白名单商品标签集合")
    private List<String> wUseItemLabel = Arrays.asList("");

    /**
     * Use-family black lists begin here. Their order matches the white lists above them and the
     * take-family black lists.
     */
    @ApiModelProperty(value = "使用的黑名单商品ID集合")
    private List<String> bUseItemStoreIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品分类集合")
    private List<String> bUseItemCategoryIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品品牌集合")
    private List<String> bUseItemBrandIds = Arrays.asList("");

    @ApiModelProperty(value = "使用的黑名单商品经营类型集合")
    private List<String> bUseItemBusinessIds = Arrays.asList("");

    /**
     * This is the last declared field. It is also the last one checked in equals, the last fold
     * step in hashCode and the last part printed by toString. A field appended after it should be
     * appended at the end of each of those three methods, so all four lists stay parallel and easy
     * to check against each other.
     */
    @ApiModelProperty(value = "使用的黑名单商品标签集合")
    private List<String> bUseItemLabel = Arrays.asList("");

    /**
     * Getters return the stored list itself, not a copy. Changing the returned list changes this
     * object, and also changes its equals and hashCode results.
     */
    public List<String> getItemType() {
        // Returns whatever was last stored: the fixed-size default on a fresh object, any list
        // handed to the setter, or null if null was set. Callers that iterate must allow for all
        // three.
        return itemType;
    }

    public List<String> getWItemStoreIds() {
        // The reference is handed out as is, so a caller that sorts this list in place also
        // changes the order equals and hashCode see on this object.
        return wItemStoreIds;
    }

    public List<String> getWItemCategoryIds() {
        return wItemCategoryIds;
    }

    public List<String> getWItemBrandIds() {
        return wItemBrandIds;
    }

    public List<String> getWItemBusinessIds() {
        return wItemBusinessIds;
    }

    public List<String> getWItemLabel() {
        return wItemLabel;
    }

    public List<String> getBItemStoreIds() {
        return bItemStoreIds;
    }

    public List<String> getBItemCategoryIds() {
        return bItemCategoryIds;
    }

    public List<String> getBItemBrandIds() {
        return bItemBrandIds;
    }

    public List<String> getBItemBusinessIds() {
        return bItemBusinessIds;
    }

    public List<String> getBItemLabel() {
        return bItemLabel;
    }

    public List<String> getTakeItemType() {
        // Returns raw code strings in the take scheme, where "99" is the specified-items code. The
        // getter does not translate these values to the itemType scheme.
        return takeItemType;
    }

    public List<String> getUseItemType() {
        return useItemType;
    }

    public List<String> getWTakeItemStoreIds() {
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

    public List<String> getWTakeItemLabel() {
        return wTakeItemLabel;
    }

    public List<String> getBTakeItemStoreIds() {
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

    public List<String> getBTakeItemLabel() {
        return bTakeItemLabel;
    }

    public List<String> getWUseItemStoreIds() {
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

    public List<String> getWUseItemLabel() {
        return wUseItemLabel;
    }

    public List<String> getBUseItemStoreIds() {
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

    public List<String> getBUseItemLabel() {
        // Last getter. Like the others it does no null handling, so equals, hashCode and toString,
        // which call every getter, see exactly what the setters stored.
        return bUseItemLabel;
    }

    /**
     * Setters store the reference as given, including null. A null list is allowed, because
     * equals, hashCode and toString all treat null per field. Code that iterates the lists still
     * has to check for it.
     */
    public void setItemType(List<String> itemType) {
        // After this assignment the object and the caller share one list. Later changes the caller
        // makes to that list show up here, and a mutable list such as an ArrayList lifts the
        // fixed-size limit of the default.
        this.itemType = itemType;
    }

    public void setWItemStoreIds(List<String> wItemStoreIds) {
        // Nothing here filters blank or duplicate IDs, so a list like ["5", "5", ""] is stored and
        // compared exactly as given.
        this.wItemStoreIds = wItemStoreIds;
    }

    public void setWItemCategoryIds(List<String> wItemCategoryIds) {
        this.wItemCategoryIds = wItemCategoryIds;
    }

    public void setWItemBrandIds(List<String> wItemBrandIds) {
        this.wItemBrandIds = wItemBrandIds;
    }

    public void setWItemBusinessIds(List<String> wItemBusinessIds) {
        this.wItemBusinessIds = wItemBusinessIds;
    }

    public void setWItemLabel(List<String> wItemLabel) {
        this.wItemLabel = wItemLabel;
    }

    public void setBItemStoreIds(List<String> bItemStoreIds) {
        this.bItemStoreIds = bItemStoreIds;
    }

    public void setBItemCategoryIds(List<String> bItemCategoryIds) {
        this.bItemCategoryIds = bItemCategoryIds;
    }

    public void setBItemBrandIds(List<String> bItemBrandIds) {
        this.bItemBrandIds = bItemBrandIds;
    }

    public void setBItemBusinessIds(List<String> bItemBusinessIds) {
        this.bItemBusinessIds = bItemBusinessIds;
    }

    public void setBItemLabel(List<String> bItemLabel) {
        this.bItemLabel = bItemLabel;
    }

    public void setTakeItemType(List<String> takeItemType) {
        // No scope code is validated on the way in. Any string list is accepted, including codes
        // outside the scheme the annotation describes.
        this.takeItemType = takeItemType;
    }

    public void setUseItemType(List<String> useItemType) {
        // Setting useItemType does not touch takeItemType or itemType. Keeping the three scope
        // lists consistent is up to the caller.
        this.useItemType = useItemType;
    }

    public void setWTakeItemStoreIds(List<String> wTakeItemStoreIds) {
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

    public void setWTakeItemLabel(List<String> wTakeItemLabel) {
        this.wTakeItemLabel = wTakeItemLabel;
    }

    public void setBTakeItemStoreIds(List<String> bTakeItemStoreIds) {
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

    public void setBTakeItemLabel(List<String> bTakeItemLabel) {
        this.bTakeItemLabel = bTakeItemLabel;
    }

    public void setWUseItemStoreIds(List<String> wUseItemStoreIds) {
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

    public void setWUseItemLabel(List<String> wUseItemLabel) {
        this.wUseItemLabel = wUseItemLabel;
    }

    public void setBUseItemStoreIds(List<String> bUseItemStoreIds) {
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

    public void setBUseItemLabel(List<String> bUseItemLabel) {
        // Last setter. All setters follow the same pattern: one plain assignment with no copy, no
        // check and no side effect on other fields.
        this.bUseItemLabel = bUseItemLabel;
    }

    /**
     * Two instances are equal only when all 35 lists match pairwise under List.equals. That means
     * the same elements in the same order, so ["1","2"] and ["2","1"] differ. A default list [""]
     * also differs from an empty list or from null. If a field is added, it must be compared here,
     * hashed in hashCode and printed in toString, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns early and skips every field comparison when an object is
        // compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without any further checks.
        if (!(o instanceof EsItemFullCO)) {
            return false;
        }
        // The cast cannot fail at this point, because the instanceof check above has already
        // passed.
        EsItemFullCO other = (EsItemFullCO) o;
        // Asking the other side's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, a base instance will not call itself equal to that
        // subclass instance, and the subclass will not call itself equal to the base either.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through their getters, not directly. A subclass that overrides a getter
        // therefore changes what this comparison sees for that field.
        Object this$itemType = this.getItemType();
        Object other$itemType = other.getItemType();
        // A null field equals only another null field. It never equals an empty or default list.
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) {
            return false;
        }
        // Each block returns false at the first mismatch. Later fields are not read once one pair
        // differs, so the cost depends on how early the objects diverge.
        Object this$wItemStoreIds = this.getWItemStoreIds();
        Object other$wItemStoreIds = other.getWItemStoreIds();
        if (this$wItemStoreIds == null ? other$wItemStoreIds != null : !this$wItemStoreIds.equals(other$wItemStoreIds)) {
            return false;
        }
        Object this$wItemCategoryIds = this.getWItemCategoryIds();
        Object other$wItemCategoryIds = other.getWItemCategoryIds();
        if (this$wItemCategoryIds == null ? other$wItemCategoryIds != null : !this$wItemCategoryIds.equals(other$wItemCategoryIds)) {
            return false;
        }
        Object this$wItemBrandIds = this.getWItemBrandIds();
        Object other$wItemBrandIds = other.getWItemBrandIds();
        if (this$wItemBrandIds == null ? other$wItemBrandIds != null : !this$wItemBrandIds.equals(other$wItemBrandIds)) {
            return false;
        }
        Object this$wItemBusinessIds = this.getWItemBusinessIds();
        Object other$wItemBusinessIds = other.getWItemBusinessIds();
        if (this$wItemBusinessIds == null ? other$wItemBusinessIds != null : !this$wItemBusinessIds.equals(other$wItemBusinessIds)) {
            return false;
        }
        Object this$wItemLabel = this.getWItemLabel();
        Object other$wItemLabel = other.getWItemLabel();
        if (this$wItemLabel == null ? other$wItemLabel != null : !this$wItemLabel.equals(other$wItemLabel)) {
            return false;
        }
        Object this$bItemStoreIds = this.getBItemStoreIds();
        Object other$bItemStoreIds = other.getBItemStoreIds();
        if (this$bItemStoreIds == null ? other$bItemStoreIds != null : !this$bItemStoreIds.equals(other$bItemStoreIds)) {
            return false;
        }
        Object this$bItemCategoryIds = this.getBItemCategoryIds();
        Object other$bItemCategoryIds = other.getBItemCategoryIds();
        if (this$bItemCategoryIds == null ? other$bItemCategoryIds != null : !this$bItemCategoryIds.equals(other$bItemCategoryIds)) {
            return false;
        }
        Object this$bItemBrandIds = this.getBItemBrandIds();
        Object other$bItemBrandIds = other.getBItemBrandIds();
        if (this$bItemBrandIds == null ? other$bItemBrandIds != null : !this$bItemBrandIds.equals(other$bItemBrandIds)) {
            return false;
        }
        Object this$bItemBusinessIds = this.getBItemBusinessIds();
        Object other$bItemBusinessIds = other.getBItemBusinessIds();
        if (this$bItemBusinessIds == null ? other$bItemBusinessIds != null : !this$bItemBusinessIds.equals(other$bItemBusinessIds)) {
            return false;
        }
        Object this$bItemLabel = this.getBItemLabel();
        Object other$bItemLabel = other.getBItemLabel();
        if (this$bItemLabel == null ? other$bItemLabel != null : !this$bItemLabel.equals(other$bItemLabel)) {
            return false;
        }
        // Scope codes compare as plain strings with no remapping between schemes. A takeItemType
        // of ["99"] never equals one of ["3"], whatever the two codes are meant to stand for.
        Object this$takeItemType = this.getTakeItemType();
        Object other$takeItemType = other.getTakeItemType();
        if (this$takeItemType == null ? other$takeItemType != null : !this$takeItemType.equals(other$takeItemType)) {
            return false;
        }
        Object this$useItemType = this.getUseItemType();
        Object other$useItemType = other.getUseItemType();
        if (this$useItemType == null ? other$useItemType != null : !this$useItemType.equals(other$useItemType)) {
            return false;
        }
        // List.equals compares elements only, not the list class. A fixed-size Arrays.asList("7")
        // therefore equals a mutable ArrayList holding "7", and swapping list types through a
        // setter does not break equality.
        Object this$wTakeItemStoreIds = this.getWTakeItemStoreIds();
        Object other$wTakeItemStoreIds = other.getWTakeItemStoreIds();
        if (this$wTakeItemStoreIds == null ? other$wTakeItemStoreIds != null : !this$wTakeItemStoreIds.equals(other$wTakeItemStoreIds)) {
            return false;
        }
        Object this$wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        Object other$wTakeItemCategoryIds = other.getWTakeItemCategoryIds();
        if (this$wTakeItemCategoryIds == null ? other$wTakeItemCategoryIds != null : !this$wTakeItemCategoryIds.equals(other$wTakeItemCategoryIds)) {
            return false;
        }
        Object this$wTakeItemBrandIds = this.getWTakeItemBrandIds();
        Object other$wTakeItemBrandIds = other.getWTakeItemBrandIds();
        if (this$wTakeItemBrandIds == null ? other$wTakeItemBrandIds != null : !this$wTakeItemBrandIds.equals(other$wTakeItemBrandIds)) {
            return false;
        }
        Object this$wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        Object other$wTakeItemBusinessIds = other.getWTakeItemBusinessIds();
        if (this$wTakeItemBusinessIds == null ? other$wTakeItemBusinessIds != null : !this$wTakeItemBusinessIds.equals(other$wTakeItemBusinessIds)) {
            return false;
        }
        Object this$wTakeItemLabel = this.getWTakeItemLabel();
        Object other$wTakeItemLabel = other.getWTakeItemLabel();
        if (this$wTakeItemLabel == null ? other$wTakeItemLabel != null : !this$wTakeItemLabel.equals(other$wTakeItemLabel)) {
            return false;
        }
        Object this$bTakeItemStoreIds = this.getBTakeItemStoreIds();
        Object other$bTakeItemStoreIds = other.getBTakeItemStoreIds();
        if (this$bTakeItemStoreIds == null ? other$bTakeItemStoreIds != null : !this$bTakeItemStoreIds.equals(other$bTakeItemStoreIds)) {
            return false;
        }
        Object this$bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        Object other$bTakeItemCategoryIds = other.getBTakeItemCategoryIds();
        if (this$bTakeItemCategoryIds == null ? other$bTakeItemCategoryIds != null : !this$bTakeItemCategoryIds.equals(other$bTakeItemCategoryIds)) {
            return false;
        }
        Object this$bTakeItemBrandIds = this.getBTakeItemBrandIds();
        Object other$bTakeItemBrandIds = other.getBTakeItemBrandIds();
        if (this$bTakeItemBrandIds == null ? other$bTakeItemBrandIds != null : !this$bTakeItemBrandIds.equals(other$bTakeItemBrandIds)) {
            return false;
        }
        Object this$bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        Object other$bTakeItemBusinessIds = other.getBTakeItemBusinessIds();
        if (this$bTakeItemBusinessIds == null ? other$bTakeItemBusinessIds != null : !this$bTakeItemBusinessIds.equals(other$bTakeItemBusinessIds)) {
            return false;
        }
        Object this$bTakeItemLabel = this.getBTakeItemLabel();
        Object other$bTakeItemLabel = other.getBTakeItemLabel();
        if (this$bTakeItemLabel == null ? other$bTakeItemLabel != null : !this$bTakeItemLabel.equals(other$bTakeItemLabel)) {
            return false;
        }
        // Use-family comparisons come last among the list groups, after the general and take
        // groups have all matched.
        Object this$wUseItemStoreIds = this.getWUseItemStoreIds();
        Object other$wUseItemStoreIds = other.getWUseItemStoreIds();
        if (this$wUseItemStoreIds == null ? other$wUseItemStoreIds != null : !this$wUseItemStoreIds.equals(other$wUseItemStoreIds)) {
            return false;
        }
        Object this$wUseItemCategoryIds = this.getWUseItemCategoryIds();
        Object other$wUseItemCategoryIds = other.getWUseItemCategoryIds();
        if (this$wUseItemCategoryIds == null ? other$wUseItemCategoryIds != null : !this$wUseItemCategoryIds.equals(other$wUseItemCategoryIds)) {
            return false;
        }
        Object this$wUseItemBrandIds = this.getWUseItemBrandIds();
        Object other$wUseItemBrandIds = other.getWUseItemBrandIds();
        if (this$wUseItemBrandIds == null ? other$wUseItemBrandIds != null : !this$wUseItemBrandIds.equals(other$wUseItemBrandIds)) {
            return false;
        }
        Object this$wUseItemBusinessIds = this.getWUseItemBusinessIds();
        Object other$wUseItemBusinessIds = other.getWUseItemBusinessIds();
        if (this$wUseItemBusinessIds == null ? other$wUseItemBusinessIds != null : !this$wUseItemBusinessIds.equals(other$wUseItemBusinessIds)) {
            return false;
        }
        Object this$wUseItemLabel = this.getWUseItemLabel();
        Object other$wUseItemLabel = other.getWUseItemLabel();
        if (this$wUseItemLabel == null ? other$wUseItemLabel != null : !this$wUseItemLabel.equals(other$wUseItemLabel)) {
            return false;
        }
        Object this$bUseItemStoreIds = this.getBUseItemStoreIds();
        Object other$bUseItemStoreIds = other.getBUseItemStoreIds();
        if (this$bUseItemStoreIds == null ? other$bUseItemStoreIds != null : !this$bUseItemStoreIds.equals(other$bUseItemStoreIds)) {
            return false;
        }
        Object this$bUseItemCategoryIds = this.getBUseItemCategoryIds();
        Object other$bUseItemCategoryIds = other.getBUseItemCategoryIds();
        if (this$bUseItemCategoryIds == null ? other$bUseItemCategoryIds != null : !this$bUseItemCategoryIds.equals(other$bUseItemCategoryIds)) {
            return false;
        }
        Object this$bUseItemBrandIds = this.getBUseItemBrandIds();
        Object other$bUseItemBrandIds = other.getBUseItemBrandIds();
        if (this$bUseItemBrandIds == null ? other$bUseItemBrandIds != null : !this$bUseItemBrandIds.equals(other$bUseItemBrandIds)) {
            return false;
        }
        Object this$bUseItemBusinessIds = this.getBUseItemBusinessIds();
        Object other$bUseItemBusinessIds = other.getBUseItemBusinessIds();
        if (this$bUseItemBusinessIds == null ? other$bUseItemBusinessIds != null : !this$bUseItemBusinessIds.equals(other$bUseItemBusinessIds)) {
            return false;
        }
        Object this$bUseItemLabel = this.getBUseItemLabel();
        Object other$bUseItemLabel = other.getBUseItemLabel();
        if (this$bUseItemLabel == null ? other$bUseItemLabel != null : !this$bUseItemLabel.equals(other$bUseItemLabel)) {
            return false;
        }
        // Reached only when every field pair has passed its null-or-equals check above.
        return true;
    }

    /**
     * Subclasses that add state should override this to test for their own type, together with
     * equals and hashCode. Otherwise a base instance could compare equal to an extended one.
     */
    protected boolean canEqual(Object other) {
        // Returns true for this class and any subclass. A subclass that does not override canEqual
        // can compare equal to a base instance whose lists match.
        return other instanceof EsItemFullCO;
    }

    /**
     * Hash folds the fields in declaration order as result = result * 59 + fieldHash, starting
     * from 1. A null field contributes 43. For example, with itemType null the first step gives 1
     * * 59 + 43 = 102, and the next null field gives 102 * 59 + 43 = 6061. The int arithmetic
     * wraps on overflow, which is harmless for hashing. Field order and list element order both
     * change the value, matching what equals checks.
     */
    @Override
    public int hashCode() {
        // PRIME is declared but the literal 59 is written inline below. Changing this variable
        // alone would not change the hash.
        int PRIME = 59;
        // Starting at 1 rather than 0 makes the leading fields affect the hash even when they
        // contribute 0.
        int result = 1;
        Object $itemType = this.getItemType();
        // List.hashCode depends on element order and content, so reordering a list changes the
        // hash, as equals requires.
        result = result * 59 + ($itemType == null ? 43 : $itemType.hashCode());
        // Worked step: if itemType is ["1"], its list hash is 31 * 1 + 49 = 80, so the first step
        // gives 1 * 59 + 80 = 139. This line then multiplies 139 by 59 and adds the hash of
        // wItemStoreIds.
        Object $wItemStoreIds = this.getWItemStoreIds();
        result = result * 59 + ($wItemStoreIds == null ? 43 : $wItemStoreIds.hashCode());
        Object $wItemCategoryIds = this.getWItemCategoryIds();
        result = result * 59 + ($wItemCategoryIds == null ? 43 : $wItemCategoryIds.hashCode());
        Object $wItemBrandIds = this.getWItemBrandIds();
        result = result * 59 + ($wItemBrandIds == null ? 43 : $wItemBrandIds.hashCode());
        Object $wItemBusinessIds = this.getWItemBusinessIds();
        result = result * 59 + ($wItemBusinessIds == null ? 43 : $wItemBusinessIds.hashCode());
        Object $wItemLabel = this.getWItemLabel();
        result = result * 59 + ($wItemLabel == null ? 43 : $wItemLabel.hashCode());
        Object $bItemStoreIds = this.getBItemStoreIds();
        result = result * 59 + ($bItemStoreIds == null ? 43 : $bItemStoreIds.hashCode());
        Object $bItemCategoryIds = this.getBItemCategoryIds();
        result = result * 59 + ($bItemCategoryIds == null ? 43 : $bItemCategoryIds.hashCode());
        Object $bItemBrandIds = this.getBItemBrandIds();
        result = result * 59 + ($bItemBrandIds == null ? 43 : $bItemBrandIds.hashCode());
        Object $bItemBusinessIds = this.getBItemBusinessIds();
        result = result * 59 + ($bItemBusinessIds == null ? 43 : $bItemBusinessIds.hashCode());
        Object $bItemLabel = this.getBItemLabel();
        result = result * 59 + ($bItemLabel == null ? 43 : $bItemLabel.hashCode());
        Object $takeItemType = this.getTakeItemType();
        // List hashes weigh element order: ["1", "2"] hashes to 31 * 80 + 50 = 2530, while ["2",
        // "1"] hashes to 31 * 81 + 49 = 2560. Reordering takeItemType therefore changes this
        // object's hash, just as it changes equals.
        result = result * 59 + ($takeItemType == null ? 43 : $takeItemType.hashCode());
        Object $useItemType = this.getUseItemType();
        result = result * 59 + ($useItemType == null ? 43 : $useItemType.hashCode());
        Object $wTakeItemStoreIds = this.getWTakeItemStoreIds();
        result = result * 59 + ($wTakeItemStoreIds == null ? 43 : $wTakeItemStoreIds.hashCode());
        Object $wTakeItemCategoryIds = this.getWTakeItemCategoryIds();
        result = result * 59 + ($wTakeItemCategoryIds == null ? 43 : $wTakeItemCategoryIds.hashCode());
        Object $wTakeItemBrandIds = this.getWTakeItemBrandIds();
        result = result * 59 + ($wTakeItemBrandIds == null ? 43 : $wTakeItemBrandIds.hashCode());
        Object $wTakeItemBusinessIds = this.getWTakeItemBusinessIds();
        result = result * 59 + ($wTakeItemBusinessIds == null ? 43 : $wTakeItemBusinessIds.hashCode());
        Object $wTakeItemLabel = this.getWTakeItemLabel();
        result = result * 59 + ($wTakeItemLabel == null ? 43 : $wTakeItemLabel.hashCode());
        Object $bTakeItemStoreIds = this.getBTakeItemStoreIds();
        result = result * 59 + ($bTakeItemStoreIds == null ? 43 : $bTakeItemStoreIds.hashCode());
        Object $bTakeItemCategoryIds = this.getBTakeItemCategoryIds();
        result = result * 59 + ($bTakeItemCategoryIds == null ? 43 : $bTakeItemCategoryIds.hashCode());
        Object $bTakeItemBrandIds = this.getBTakeItemBrandIds();
        result = result * 59 + ($bTakeItemBrandIds == null ? 43 : $bTakeItemBrandIds.hashCode());
        Object $bTakeItemBusinessIds = this.getBTakeItemBusinessIds();
        result = result * 59 + ($bTakeItemBusinessIds == null ? 43 : $bTakeItemBusinessIds.hashCode());
        Object $bTakeItemLabel = this.getBTakeItemLabel();
        result = result * 59 + ($bTakeItemLabel == null ? 43 : $bTakeItemLabel.hashCode());
        Object $wUseItemStoreIds = this.getWUseItemStoreIds();
        // Mutating a list through its getter after the object has gone into a HashSet or served as
        // a HashMap key changes this value. The entry can then no longer be found under its new
        // hash.
        result = result * 59 + ($wUseItemStoreIds == null ? 43 : $wUseItemStoreIds.hashCode());
        Object $wUseItemCategoryIds = this.getWUseItemCategoryIds();
        result = result * 59 + ($wUseItemCategoryIds == null ? 43 : $wUseItemCategoryIds.hashCode());
        Object $wUseItemBrandIds = this.getWUseItemBrandIds();
        result = result * 59 + ($wUseItemBrandIds == null ? 43 : $wUseItemBrandIds.hashCode());
        Object $wUseItemBusinessIds = this.getWUseItemBusinessIds();
        result = result * 59 + ($wUseItemBusinessIds == null ? 43 : $wUseItemBusinessIds.hashCode());
        Object $wUseItemLabel = this.getWUseItemLabel();
        result = result * 59 + ($wUseItemLabel == null ? 43 : $wUseItemLabel.hashCode());
        Object $bUseItemStoreIds = this.getBUseItemStoreIds();
        result = result * 59 + ($bUseItemStoreIds == null ? 43 : $bUseItemStoreIds.hashCode());
        Object $bUseItemCategoryIds = this.getBUseItemCategoryIds();
        result = result * 59 + ($bUseItemCategoryIds == null ? 43 : $bUseItemCategoryIds.hashCode());
        Object $bUseItemBrandIds = this.getBUseItemBrandIds();
        result = result * 59 + ($bUseItemBrandIds == null ? 43 : $bUseItemBrandIds.hashCode());
        Object $bUseItemBusinessIds = this.getBUseItemBusinessIds();
        result = result * 59 + ($bUseItemBusinessIds == null ? 43 : $bUseItemBusinessIds.hashCode());
        Object $bUseItemLabel = this.getBUseItemLabel();
        // Last of the 33 fold steps, one for each field, in declaration order. It reads the same
        // getters equals compares, so objects that are equal under equals reach the same result.
        result = result * 59 + ($bUseItemLabel == null ? 43 : $bUseItemLabel.hashCode());
        return result;
    }

    /**
     * Prints every list through its own toString, so null shows as "null" and a default list shows
     * as "[]" around a blank entry. The output grows with list sizes, which matters when logging
     * large ID sets.
     */
    @Override
    public String toString() {
        // Fields print as name=value pairs in declaration order, and each list prints as
        // bracketed, comma-separated elements. Elements are not quoted or escaped, so an ID that
        // itself contains a comma or bracket reads the same as two IDs.
        return "EsItemFullCO(itemType=" + this.getItemType() + ", wItemStoreIds=" + this.getWItemStoreIds() + ", wItemCategoryIds=" + this.getWItemCategoryIds() + ", wItemBrandIds=" + this.getWItemBrandIds() + ", wItemBusinessIds=" + this.getWItemBusinessIds() + ", wItemLabel=" + this.getWItemLabel() + ", bItemStoreIds=" + this.getBItemStoreIds() + ", bItemCategoryIds=" + this.getBItemCategoryIds() + ", bItemBrandIds=" + this.getBItemBrandIds() + ", bItemBusinessIds=" + this.getBItemBusinessIds() + ", bItemLabel=" + this.getBItemLabel() + ", takeItemType=" + this.getTakeItemType() + ", useItemType=" + this.getUseItemType() + ", wTakeItemStoreIds=" + this.getWTakeItemStoreIds() + ", wTakeItemCategoryIds=" + this.getWTakeItemCategoryIds() + ", wTakeItemBrandIds=" + this.getWTakeItemBrandIds() + ", wTakeItemBusinessIds=" + this.getWTakeItemBusinessIds() + ", wTakeItemLabel=" + this.getWTakeItemLabel() + ", bTakeItemStoreIds=" + this.getBTakeItemStoreIds() + ", bTakeItemCategoryIds=" + this.getBTakeItemCategoryIds() + ", bTakeItemBrandIds=" + this.getBTakeItemBrandIds() + ", bTakeItemBusinessIds=" + this.getBTakeItemBusinessIds() + ", bTakeItemLabel=" + this.getBTakeItemLabel() + ", wUseItemStoreIds=" + this.getWUseItemStoreIds() + ", wUseItemCategoryIds=" + this.getWUseItemCategoryIds() + ", wUseItemBrandIds=" + this.getWUseItemBrandIds() + ", wUseItemBusinessIds=" + this.getWUseItemBusinessIds() + ", wUseItemLabel=" + this.getWUseItemLabel() + ", bUseItemStoreIds=" + this.getBUseItemStoreIds() + ", bUseItemCategoryIds=" + this.getBUseItemCategoryIds() + ", bUseItemBrandIds=" + this.getBUseItemBrandIds() + ", bUseItemBusinessIds=" + this.getBUseItemBusinessIds() + ", bUseItemLabel=" + this.getBUseItemLabel() + ")";
    }
}
