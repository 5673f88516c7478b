/*
 * Maps rows of the item_chance_detail table, each tying one goods record to a chance through
 * chanceId, and converts lists of them to and from ItemChanceDetailVO. The two static converters
 * copy fields one by one, so a field added to this class must be added to both converters by hand.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.store.vo.ItemChanceDetailVO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 商机商品表
 *
 * @TableName item_chance_detail
 */
@ApiModel(value = "商机商品表", description = "item_chance_detail")
@TableName(value = "item_chance_detail")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemChanceDetailDO extends BaseDO implements Serializable {

    /**
     * MyBatis-Plus IdType.AUTO leaves the key to the database's auto-increment, so an insert whose
     * id is null gets one assigned by the database.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 商机id
     */
    private Long chanceId;

    /**
     * 商品id
     */
    private Long itemId;

    /**
     * 商品本位码
     */
    private String baseNo;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 规格
     */
    private String specs;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 附件url
     */
    private String fileUrl;

    /**
     * 商品分类id
     */
    private Long tagClassifyId;

    /**
     * 商品分类名称
     */
    private String tagClassifyName;

    /**
     * 数据来源
     */
    private String dataSource;

    /**
     * DO转VO
     *
     * @param infoDOList 接收List<ItemChanceDetailDO>类型参数
     * @return List<ItemChanceDetailVO></>
     */
    public static List<ItemChanceDetailVO> DOtoVO(List<ItemChanceDetailDO> infoDOList) {
        // Each call builds a new list. An empty input gives an empty list, while a null list or a
        // null element throws NullPointerException when it is iterated or read.
        List<ItemChanceDetailVO> itemChanceDetailVOS = new ArrayList<>();
        for (ItemChanceDetailDO infoDO : infoDOList) {
            ItemChanceDetailVO vo = new ItemChanceDetailVO();
            // itemId is not among the copied fields, so the VO built here never carries it.
            vo.setId(infoDO.getId());
            vo.setChanceId(infoDO.getChanceId());
            vo.setBaseNo(infoDO.getBaseNo());
            vo.setItemName(infoDO.getItemName());
            vo.setSpecs(infoDO.getSpecs());
            vo.setManufacturer(infoDO.getManufacturer());
            // The classify fields change name on the VO side: tagClassifyName becomes tagName and
            // tagClassifyId becomes tagId. VOtoDO maps the same pairs back.
            vo.setTagName(infoDO.getTagClassifyName());
            vo.setTagId(infoDO.getTagClassifyId());
            vo.setDataSource(infoDO.getDataSource());
            vo.setFileUrl(infoDO.getFileUrl());
            itemChanceDetailVOS.add(vo);
        }
        return itemChanceDetailVOS;
    }

    /**
     * VO转DO
     *
     * @param infoVOList 接收List<ItemChanceDetailVO>类型参数
     * @return List<ItemChanceDetailDO></>
     */
    public static List<ItemChanceDetailDO> VOtoDO(List<ItemChanceDetailVO> infoVOList) {
        // Mirrors DOtoVO over the same set of fields, so a DO built here has itemId left null and
        // must have it set separately before it is stored.
        List<ItemChanceDetailDO> itemChanceDetailDOS = new ArrayList<>();
        for (ItemChanceDetailVO infoVO : infoVOList) {
            ItemChanceDetailDO infoDO = new ItemChanceDetailDO();
            infoDO.setId(infoVO.getId());
            infoDO.setChanceId(infoVO.getChanceId());
            infoDO.setBaseNo(infoVO.getBaseNo());
            infoDO.setItemName(infoVO.getItemName());
            infoDO.setSpecs(infoVO.getSpecs());
            infoDO.setManufacturer(infoVO.getManufacturer());
            infoDO.setTagClassifyName(infoVO.getTagName());
            infoDO.setTagClassifyId(infoVO.getTagId());
            infoDO.setDataSource(infoVO.getDataSource());
            infoDO.setFileUrl(infoVO.getFileUrl());
            itemChanceDetailDOS.add(infoDO);
        }
        return itemChanceDetailDOS;
    }

    private static final long serialVersionUID = 1L;
}
