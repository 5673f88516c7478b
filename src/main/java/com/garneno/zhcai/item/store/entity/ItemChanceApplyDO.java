/*
 * Persistent record of one product submission (提报) linking a merchant store item to a headquarters
 * item and a qualification review entry, mapped by MyBatis-Plus to the item_chance_apply table.
 * Three static converters move data between this entity and ItemChanceApplyVO, copying every
 * column plus the create and update audit fields that come from BaseDO. Only the entity-to-VO
 * direction derives extra data: a readable store type name computed from the numeric storeType.
 */
package com.garneno.zhcai.item.store.entity;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.store.vo.ItemChanceApplyVO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters and setters that the converters below call. The all-args
 * constructor covers only the fields declared here, not the inherited audit fields.
 */
@ApiModel(value="商品提报表", description="item_chance_apply")
@TableName("item_chance_apply")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemChanceApplyDO extends BaseDO implements Serializable {

    /**
     * Keeping this constant fixed lets serialized instances stay readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 主键
    */
    @TableId(type= IdType.AUTO)
    private Long id;

    /**
    * 商品资质审核表ID
    */
    private Long chanceId;

    /**
    * 商家商品库ID
    */
    private Long itemStoreId;

    /**
    * 总部商品库ID
    */
    private Long itemId;

    /**
    * 总部商品编码
    */
    private String baseNo;

    /**
    * 商家商品名称
    */
    private String itemStoreName;

    /**
    * 商家商品规格
    */
    private String specs;

    /**
    * 商家商品生产厂家
    */
    private String manufacturer;

    /**
    * 店铺ID
    */
    private Long storeId;

    /**
    * 店铺名称
    */
    private String storeName;

    /**
    * 店铺类型 1:自营 2:合营 3 :三方
    */
    private Integer storeType;

    /**
    * 提报时间
    */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date applyTime;

    /**
    * 提报人
    */
    private String applyUser;

    /**
    * 提报审核状态
    */
    private Integer applyStatus;

    /**
    * 提报审核状态文字
    */
    private String applyStatusText;

    /**
    * 备注
    */
    private String remark;


    /**
     * 实体类转换靠这段
     */
    public static ItemChanceApplyVO DOtoVO (ItemChanceApplyDO infoDO){
        // Builds a new VO and copies each field one by one. A null argument fails with a
        // NullPointerException on the first getter call.
        ItemChanceApplyVO itemChanceApplyVO = new ItemChanceApplyVO();
        itemChanceApplyVO.setId(infoDO.getId());
        itemChanceApplyVO.setChanceId(infoDO.getChanceId());
        itemChanceApplyVO.setItemStoreId(infoDO.getItemStoreId());
        itemChanceApplyVO.setItemId(infoDO.getItemId());
        itemChanceApplyVO.setBaseNo(infoDO.getBaseNo());
        itemChanceApplyVO.setItemStoreName(infoDO.getItemStoreName());
        itemChanceApplyVO.setSpecs(infoDO.getSpecs());
        itemChanceApplyVO.setManufacturer(infoDO.getManufacturer());
        itemChanceApplyVO.setStoreId(infoDO.getStoreId());
        itemChanceApplyVO.setStoreName(infoDO.getStoreName());
        itemChanceApplyVO.setStoreType(infoDO.getStoreType());
        // The non-empty check keeps a null storeType out of the switch, where unboxing would
        // throw. Values 1, 2 and 3 map to the three shop type names, so storeType 2 yields 合营店铺.
        // Any other value, or null, leaves storeTypeName unset.
        if (ObjectUtil.isNotEmpty(infoDO.getStoreType())){
            switch (infoDO.getStoreType()){
                case 1: itemChanceApplyVO.setStoreTypeName("自营店铺");
                    break;
                case 2: itemChanceApplyVO.setStoreTypeName("合营店铺");
                    break;
                case 3: itemChanceApplyVO.setStoreTypeName("三方店铺");
                    break;
            }
        }
        itemChanceApplyVO.setApplyTime(infoDO.getApplyTime());
        itemChanceApplyVO.setApplyUser(infoDO.getApplyUser());
        itemChanceApplyVO.setApplyStatus(infoDO.getApplyStatus());
        itemChanceApplyVO.setApplyStatusText(infoDO.getApplyStatusText());
        itemChanceApplyVO.setRemark(infoDO.getRemark());
        // These audit fields are declared in BaseDO. They are copied so the view shows who changed
        // the record and when.
        itemChanceApplyVO.setUpdateTime(infoDO.getUpdateTime());
        itemChanceApplyVO.setUpdateUser(infoDO.getUpdateUser());
        itemChanceApplyVO.setCreateTime(infoDO.getCreateTime());
        itemChanceApplyVO.setCreateUser(infoDO.getCreateUser());
        return itemChanceApplyVO;
    }
    /**
     * Converts each element through DOtoVO into a new ArrayList, keeping the input order. An empty
     * input gives an empty list.
     */
    public static List<ItemChanceApplyVO> DOtoVOList (List<ItemChanceApplyDO> infoDOList) {
        List<ItemChanceApplyVO> itemChanceApplyVOS = new ArrayList<>();
        // A null list throws here, and so does a null element inside DOtoVO.
        for (ItemChanceApplyDO infoDO:infoDOList){
            itemChanceApplyVOS.add(DOtoVO(infoDO));
        }
        return itemChanceApplyVOS;
    }
    /**
     * Reverse mapping used to build an entity from view data, again copying field by field.
     */
    public static ItemChanceApplyDO VOtoDO (ItemChanceApplyVO infoVO){
        ItemChanceApplyDO itemChanceApplyDO =new ItemChanceApplyDO();
        itemChanceApplyDO.setId(infoVO.getId());
        itemChanceApplyDO.setChanceId(infoVO.getChanceId());
        itemChanceApplyDO.setItemStoreId(infoVO.getItemStoreId());
        itemChanceApplyDO.setItemId(infoVO.getItemId());
        itemChanceApplyDO.setBaseNo(infoVO.getBaseNo());
        itemChanceApplyDO.setItemStoreName(infoVO.getItemStoreName());
        itemChanceApplyDO.setSpecs(infoVO.getSpecs());
        itemChanceApplyDO.setManufacturer(infoVO.getManufacturer());
        itemChanceApplyDO.setStoreId(infoVO.getStoreId());
        itemChanceApplyDO.setStoreName(infoVO.getStoreName());
        // storeTypeName is not copied back. It is only derived for display, so changing it in the
        // VO has no effect on the stored row.
        itemChanceApplyDO.setStoreType(infoVO.getStoreType());
        itemChanceApplyDO.setApplyTime(infoVO.getApplyTime());
        itemChanceApplyDO.setApplyUser(infoVO.getApplyUser());
        itemChanceApplyDO.setApplyStatus(infoVO.getApplyStatus());
        itemChanceApplyDO.setApplyStatusText(infoVO.getApplyStatusText());
        itemChanceApplyDO.setRemark(infoVO.getRemark());
        itemChanceApplyDO.setUpdateTime(infoVO.getUpdateTime());
        itemChanceApplyDO.setUpdateUser(infoVO.getUpdateUser());
        itemChanceApplyDO.setCreateTime(infoVO.getCreateTime());
        itemChanceApplyDO.setCreateUser(infoVO.getCreateUser());
        return itemChanceApplyDO;
    }

}
