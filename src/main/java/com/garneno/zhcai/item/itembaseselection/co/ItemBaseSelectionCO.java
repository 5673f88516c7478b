/*
 * Carries one product base-code selection record between layers: the product's identity and
 * classification, crawl and review progress, the chosen main image, brand, manufacturer and
 * crawler error details, plus audit fields. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, while the status name is derived from the numeric status on each read
 * rather than kept in sync by callers. MyBatis-Plus takes the primary key mapping from the id
 * annotation, with values assigned by the database's auto-increment. Jackson renders the three
 * Date fields as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.item.itembaseselection.co;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.item.config.enums.ItemBaseSelectionStatusEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ItemBaseSelectionCO implements Serializable {

    /**
     * A fixed serial version stops Java serialization from computing one from the class shape, so
     * adding or removing fields does not by itself make previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @ApiModelProperty(value = "主键id")
    @TableId(value = "selection_id", type = IdType.AUTO)
    private Long selectionId;

    /**
     * 标品ID
     */
    @ApiModelProperty(value = "标品ID")
    private Long itemId;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 通用名
     */
    @ApiModelProperty(value = "通用名")
    private String commonName;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String specs;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 商品编码分类
     */
    @ApiModelProperty(value = "商品编码分类")
    private String itemClassifyNo;

    /**
     * 商品分类中文
     */
    @ApiModelProperty(value = "商品分类中文")
    private String itemClassifyText;

    /**
     * 商品绑定数量
     */
    @ApiModelProperty(value = "商品绑定数量")
    private Integer itemBindCnt;

    /**
     * 爬取图片数量
     */
    @ApiModelProperty(value = "爬取图片数量")
    private Integer grabImgCnt;

    /**
     * 1待爬取 2.爬取中 3待审核 4已通过 5爬取失败 6暂不引用
     */
    @ApiModelProperty(value = "1待爬取 2.爬取中 3待审核 4已通过 5爬取失败 6暂不引用")
    private Integer selectionStatus;

    /**
     * 乐观锁
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 审核人id
     */
    @ApiModelProperty(value = "审核人id")
    private Long checkUserId;

    /**
     * 审核人姓名
     */
    @ApiModelProperty(value = "审核人姓名")
    private String checkUser;

    /**
     * 审核时间
     */
    @JsonFormat(pattern ="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    /**
     * 逻辑删除;0否1是
     */
    @ApiModelProperty(value = "逻辑删除;0否1是")
    private Boolean isDelete;

    /**
     * 选择的主图文件
     */
    @ApiModelProperty(value = "选择的主图文件")
    private String selectedMainImg;

    /**
     * 状态名称
     */
    @ApiModelProperty(name = "状态名称")
    private String selectionStatusName;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
    
    /**
     * 包装单位中文
     */
    @ApiModelProperty(value = "包装单位中文")
    private String packUnitText;

    /**
     * 剂型字典
     */
    @ApiModelProperty(value = "剂型字典")
    private String formulations;
    
    /**
     * 剂型中文
     */
    @ApiModelProperty(value = "剂型中文")
    private String formulationsText;

    /**
     * 条形码
     */
    @ApiModelProperty(value = "条形码")
    private String barNo;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brandClassify;
    
    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandClassifyText;
    
    /**
     * 品牌主键id
     */
    @ApiModelProperty(value = "品牌主键id")
    private String brandClassifyId;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 是否重新爬取0否 1是
     */
    @ApiModelProperty(value = "是否重新爬取0否 1是")
    private Boolean isCrawlerAgain;

    /**
     * 爬虫错误编码
     */
    @ApiModelProperty(value = "爬虫错误编码")
    private String crawlerErrorCode;
    
    /**
     * 抓取错误信息
     */
    @ApiModelProperty(value = "抓取错误信息")
    private String crawlerErrorMsg;

    /**
     * Jackson and any other caller read the name through this getter, so they get the value
     * derived from selectionStatus instead of whatever was passed to setSelectionStatusName.
     */
    public String getSelectionStatusName() {
        // The lookup runs on every call with the current status code; for example, after
        // setSelectionStatus(4) it passes 4 to the enum. The enum decides what comes back for a
        // null or unlisted code.
        return ItemBaseSelectionStatusEnum.getDescByCode(getSelectionStatus());
    }
}
