/*
 * Maps one row of the item_chance_detail table through MyBatis-Plus and converts lists of rows to
 * and from ItemChanceDetailVO. The two static converters pair the DO's tag classify fields with
 * the VO's tag fields. They carry every other field across except itemId, so a round trip from DO
 * to VO and back gives itemId as null. Equality and hashing are value based over the twelve
 * declared fields, so instances work as set members or map keys as long as none of those fields
 * change.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.store.vo.ItemChanceDetailVO;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 商机商品表
 * </p>
 *
 */
@ApiModel(value="商机商品表",description = "item_chance_detail")
@TableName(value="item_chance_detail")
public class ItemChanceDetailDO extends BaseDO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 商机id
     */
    private Long chanceId;
    /**
     * 本品id
     */
    private Long itemId;
    /**
     * 基本码
     */
    private String baseNo;
    /**
     * 批准文号
     */
    private String approvalNo;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 商品规格
     */
    private String specs;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 商品图片
     */
    private String fileUrl;
    /**
     * 标签分类id
     */
    private Long tagClassifyId;
    /**
     * 标签分类名称
     */
    private String tagClassifyName;
    /**
     * 数据来源
     */
    private String dataSource;

    /**
     * Builds one VO per DO in list order; a null list throws NullPointerException and an empty
     * list gives an empty result.
     */
    public static List<ItemChanceDetailVO> DOtoVO( List<ItemChanceDetailDO>  infoDOList){
        // A new ArrayList is built on each call, so the caller owns the result and changing it
        // leaves the input list untouched.
        List<ItemChanceDetailVO> itemChanceDetailVOS = new ArrayList<>();
        // A null element makes infoDO.getId() throw NullPointerException partway through the loop,
        // and the partly built list is lost.
        for (ItemChanceDetailDO infoDO : infoDOList) {
            // Each VO starts empty, so any VO field not set below keeps whatever default the VO
            // class gives it.
            ItemChanceDetailVO vo = new ItemChanceDetailVO();
             // The primary key is copied, so a VO passed back through VOtoDO refers to the same
             // id.
             vo.setId(infoDO.getId());
             vo.setChanceId(infoDO.getChanceId());
             vo.setBaseNo(infoDO.getBaseNo());
             vo.setApprovalNo(infoDO.getApprovalNo());
             vo.setItemName(infoDO.getItemName());
             vo.setSpecs(infoDO.getSpecs());
             vo.setManufacturer(infoDO.getManufacturer());
             // The tag classify name and id go to the VO's tagName and tagId, so the field names
             // differ on the two sides.
             vo.setTagName(infoDO.getTagClassifyName());
             vo.setTagId(infoDO.getTagClassifyId());
             vo.setDataSource(infoDO.getDataSource());
             vo.setFileUrl(infoDO.getFileUrl());
            // itemId is never copied, so every VO made here lacks it.
            itemChanceDetailVOS.add(vo);
        }
        // Example: two DOs with ids 1 and 2 and itemIds 10 and 20 give a two-element list whose
        // VOs carry ids 1 and 2 and no item id.
        return itemChanceDetailVOS;
    }

    /**
     * Reverse of DOtoVO with the same field pairing; itemId stays null on every DO built here, and
     * a null element in the list throws NullPointerException.
     */
    public static List<ItemChanceDetailDO> VOtoDO( List<ItemChanceDetailVO>  infoVOList){
        // A null list argument throws NullPointerException when the loop starts; an empty list
        // returns an empty ArrayList.
        List<ItemChanceDetailDO> itemChanceDetailDOS = new ArrayList<>();
        for (ItemChanceDetailVO infoVO : infoVOList) {
            // The no-argument constructor leaves all twelve declared fields null, so anything the
            // VO does not supply stays null on the DO.
            ItemChanceDetailDO infoDO = new ItemChanceDetailDO();
            infoDO.setId(infoVO.getId());
            infoDO.setChanceId(infoVO.getChanceId());
            infoDO.setBaseNo(infoVO.getBaseNo());
            infoDO.setApprovalNo(infoVO.getApprovalNo());
            infoDO.setItemName(infoVO.getItemName());
            infoDO.setSpecs(infoVO.getSpecs());
            infoDO.setManufacturer(infoVO.getManufacturer());
            // This is the inverse of the pairing in DOtoVO: tagName goes back into tagClassifyName
            // and tagId into tagClassifyId. Both methods must be kept in step when a field on
            // either side is renamed.
            infoDO.setTagClassifyName(infoVO.getTagName());
            infoDO.setTagClassifyId(infoVO.getTagId());
            infoDO.setDataSource(infoVO.getDataSource());
            infoDO.setFileUrl(infoVO.getFileUrl());
            itemChanceDetailDOS.add(infoDO);
        }
        // Example: a VO with id 3, tagId 9 and tagName "x" becomes a DO with id 3, tagClassifyId
        // 9, tagClassifyName "x" and itemId null.
        return itemChanceDetailDOS;
    }

    public Long getId() {
        return id;
    }

    public Long getChanceId() {
        return chanceId;
    }

    /**
     * Neither converter reads or writes itemId. Within this class it is filled only by setItemId
     * or the all-arguments constructor.
     */
    public Long getItemId() {
        return itemId;
    }

    public String getBaseNo() {
        return baseNo;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSpecs() {
        return specs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public Long getTagClassifyId() {
        return tagClassifyId;
    }

    public String getTagClassifyName() {
        return tagClassifyName;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setChanceId(Long chanceId) {
        this.chanceId = chanceId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setBaseNo(String baseNo) {
        this.baseNo = baseNo;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setTagClassifyId(Long tagClassifyId) {
        this.tagClassifyId = tagClassifyId;
    }

    public void setTagClassifyName(String tagClassifyName) {
        this.tagClassifyName = tagClassifyName;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public String toString() {
        // Only the twelve fields declared here appear, in declaration order, and null fields print
        // as the text null.
        return "ItemChanceDetailDO(id=" + this.getId() + ", chanceId=" + this.getChanceId() + ", itemId=" + this.getItemId() + ", baseNo=" + this.getBaseNo() + ", approvalNo=" + this.getApprovalNo() + ", itemName=" + this.getItemName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", fileUrl=" + this.getFileUrl() + ", tagClassifyId=" + this.getTagClassifyId() + ", tagClassifyName=" + this.getTagClassifyName() + ", dataSource=" + this.getDataSource() + ")";
    }

    /**
     * Compares all twelve fields, id included, so two rows with the same content but different ids
     * are unequal; fields kept in BaseDO take no part.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails the instanceof test, so equals(null) returns false instead of
        // throwing.
        if (!(o instanceof ItemChanceDetailDO)) return false;
        final ItemChanceDetailDO other = (ItemChanceDetailDO) o;
        // The canEqual check keeps equality symmetric when a subclass overrides canEqual to refuse
        // plain instances.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely: two nulls match, a null against a value does not,
        // and otherwise the field's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$chanceId = this.getChanceId();
        final Object other$chanceId = other.getChanceId();
        if (this$chanceId == null ? other$chanceId != null : !this$chanceId.equals(other$chanceId)) return false;
        // itemId takes part even though the converters drop it. So a DO rebuilt by VOtoDO from the
        // DOtoVO result of a source with itemId 5 is unequal to that source.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        // The Long fields are checked before the String fields. The order only decides which
        // mismatch returns first, never the final answer.
        final Object this$tagClassifyId = this.getTagClassifyId();
        final Object other$tagClassifyId = other.getTagClassifyId();
        if (this$tagClassifyId == null ? other$tagClassifyId != null : !this$tagClassifyId.equals(other$tagClassifyId))
            return false;
        final Object this$baseNo = this.getBaseNo();
        final Object other$baseNo = other.getBaseNo();
        if (this$baseNo == null ? other$baseNo != null : !this$baseNo.equals(other$baseNo)) return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$tagClassifyName = this.getTagClassifyName();
        final Object other$tagClassifyName = other.getTagClassifyName();
        if (this$tagClassifyName == null ? other$tagClassifyName != null : !this$tagClassifyName.equals(other$tagClassifyName))
            return false;
        final Object this$dataSource = this.getDataSource();
        final Object other$dataSource = other.getDataSource();
        if (this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
            return false;
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, and equals then
     * rejects a mixed comparison from either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemChanceDetailDO;
    }

    /**
     * Uses the same fields as equals so equal objects hash alike; changing a field after the
     * object goes into a HashSet or HashMap key makes it unreachable.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field, so the hash
        // depends on field order and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the fixed 43 instead of a hash, so null and non-null values still
        // change the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        // Example: with every field null, the id step gives 1*59+43 = 102 and this step gives
        // 102*59+43 = 6061. The later steps overflow int and wrap.
        final Object $chanceId = this.getChanceId();
        result = result * PRIME + ($chanceId == null ? 43 : $chanceId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $tagClassifyId = this.getTagClassifyId();
        result = result * PRIME + ($tagClassifyId == null ? 43 : $tagClassifyId.hashCode());
        final Object $baseNo = this.getBaseNo();
        result = result * PRIME + ($baseNo == null ? 43 : $baseNo.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $tagClassifyName = this.getTagClassifyName();
        result = result * PRIME + ($tagClassifyName == null ? 43 : $tagClassifyName.hashCode());
        final Object $dataSource = this.getDataSource();
        result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
        // id is part of the hash, so the hash of a new object changes as soon as its id is set.
        return result;
    }
    /**
     * The argument order follows the field declaration order; itemId comes third, between chanceId
     * and baseNo.
     */
    public ItemChanceDetailDO(Long id, Long chanceId, Long itemId, String baseNo, String approvalNo, String itemName, String specs, String manufacturer, String fileUrl, Long tagClassifyId, String tagClassifyName, String dataSource) {
        this.id = id;
        this.chanceId = chanceId;
        this.itemId = itemId;
        this.baseNo = baseNo;
        this.approvalNo = approvalNo;
        this.itemName = itemName;
        this.specs = specs;
        this.manufacturer = manufacturer;
        this.fileUrl = fileUrl;
        this.tagClassifyId = tagClassifyId;
        this.tagClassifyName = tagClassifyName;
        this.dataSource = dataSource;
    }

    /**
     * VOtoDO uses this constructor and then fills the fields through the setters.
     */
    public ItemChanceDetailDO() {
    }
}
