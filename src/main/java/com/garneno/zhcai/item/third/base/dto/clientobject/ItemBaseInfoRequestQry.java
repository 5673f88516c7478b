package com.garneno.zhcai.item.third.base.dto.clientobject;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.item.third.base.dto.ItemBaseFile;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ItemBaseInfoRequestQry extends PageQuery {

	/**
	 * Fixed serialVersionUID keeps serialized instances compatible across RPC calls; change it
	 * only when old payloads must be rejected.
	 */
	private static final long serialVersionUID = 4734868901264525343L;
	private Long itemId;			//标杆商品id
	private Integer operation;      //操作类型
	private String runClassifyNo;	//商品运营分类，有系统分配
	private String itemName;		//商品名称
	private String baseNo;			//基础库编码
	private String approvalNo;	    //批准文号
	private String itemClassifyNo;	//商品类型，有系统分配
	private String specs;			//规格
	private String brandClassify;	//品牌名称分类码(注册商标)
	private String brandClassifyOne;//二级品牌分类
	private String brandClassifyTwo;//品牌大类
	private String manufacturer;	//厂商名称(生产企业)
	private String packUnit;		//商品单位
	private String commonName;		//通用名
	private Long saleClassifyId;    //经营范围id（保存，查询时使用）
	private Long saleClassifyIdOne;    //经营范围1
	private Long saleClassifyIdTwo;    //经营范围2
	private Long saleClassifyIdThree;    //经营范围3
	private String chineseDrugFactory;//中药装量
	@ApiModelProperty("标品码")
	private String itemIdString;
	@ApiModelProperty("标品来源:1集团2三方")
	private Integer itemSource;//标品来源:1集团2三方
	/**
	 * Flag values follow the annotation, 1 means has image and 0 means none; a null leaves the
	 * filter unset.
	 */
	@ApiModelProperty("是否有图 1有0无")
	private Integer isHasFile;//是否有图
	@ApiModelProperty("是否有平台分类 1有0无")
	private Integer isHasSaleClassify;//是否有平台分类
	@ApiModelProperty("行业码")
	private String itemProdNo;
	private List<String> relatedWordList; //相关词
	private List<Long> saleClassifyIds; //分类
	private Integer isVirtual;//是否为虚拟商品 1是
	private Integer isBulky;//是否大件商品 1是
	private Integer isSpecialControl;//是否特殊管控商品 1是
	private List<ItemBaseFile> baseFileList;//商品图片
	private String productInfo;//功能主治
	private String instructions;//用法用量
	private Long spuId;//spu编码
	private String salePoint;//商品卖点
	private String b2bSalePoint;//B2B商品卖点
	private String saleTalk;//销售话术
	private String trainingUrl;//动销宝培训链接
	private Boolean isImport;   //是否跨境商品
	/**
	 * Holds many base codes for the batch search box, alongside the single baseNo.
	 */
	private List<String> baseNos;//查询编辑框批量商品基础库编码


}
