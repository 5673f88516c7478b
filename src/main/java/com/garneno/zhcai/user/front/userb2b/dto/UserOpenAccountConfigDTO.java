package com.garneno.zhcai.user.front.userb2b.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * b2b开起业务证照设置
 */
@Data
@ApiModel
public class UserOpenAccountConfigDTO {

    /**
     * 开户设置ID
     */
    @ApiModelProperty(value = "开户设置ID")
    private Long openAccountId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> openAccountIdList;


    /**
     * 分类ID
     */
    @ApiModelProperty(value = "分类ID")
    private Long classifyId;

    /**
     * 证件类型ID
     */
    @ApiModelProperty(value = "证件类型ID")
    private Long classifyDataId;

    /**
     * 是否要求三证合一(0=否；1=是)
     */
    @ApiModelProperty(value = "是否要求三证合一(0=否；1=是)")
    private Integer isLicence;

    /**
     * 是否要求法人(0=否；1=是)
     */
    @ApiModelProperty(value = "是否要求法人(0=否；1=是)")
    private Integer isLegalPerson;

    /**
     * 使用范围(0=全平台；1=指定店铺)
     */
    @ApiModelProperty(value = "使用范围(0=全平台；1=指定店铺)")
    private Integer useScope;

    /**
     * 使用店铺集合
     */
    @ApiModelProperty(value = "使用店铺集合")
    private List<Long> storeList;

    /**
     * 是否必填 0=否 1=是
     */
    @ApiModelProperty(value = "是否必填 0=否 1=是")
    private Integer isRequired;

    /**
     * 示例图url
     */
    @ApiModelProperty(value = "示例图url")
    private String exampleUrl;

    /**
     * 证照模板url
     */
    @ApiModelProperty(value = "证照模板url")
    private String templateUrl;

    /**
     * 分类配置数据
     */
    @ApiModelProperty("分类配置数据")
    private UserBaseDataDTO baseDataDto;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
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
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 是否删除(0=未删除，1=已删除)
     */
    @ApiModelProperty(value = "是否删除(0=未删除，1=已删除)")
    private Integer isDelete;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;
    /**
     * 上传文件
     */
    @ApiModelProperty(value = "上传文件")
    private MultipartFile multipartFile;

    /**
     * pdf文件地址
     */
    @ApiModelProperty(value = "pdf文件地址")
    private String pdfUrl;

    /**
     * 证照地址集合
     */
    private List<String> licenseUrlList;
}
