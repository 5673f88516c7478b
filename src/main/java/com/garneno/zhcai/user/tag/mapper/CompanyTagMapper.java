package com.garneno.zhcai.user.tag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.tag.co.CompanyBindTagCO;
import com.garneno.zhcai.user.tag.co.CompanyTagCO;
import com.garneno.zhcai.user.tag.co.CompanyTagYJJCO;
import com.garneno.zhcai.user.tag.co.NotBindTagCompanyInfoCO;
import com.garneno.zhcai.user.tag.co.TagInfoCO;
import com.garneno.zhcai.user.tag.dto.CompanyTagYJJQry;
import com.garneno.zhcai.user.tag.dto.NotBindTagCompanyInfoPageQry;
import com.garneno.zhcai.user.tag.entity.CompanyTagDO;
import com.garneno.zhcai.user.tag.entity.TagInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 企业标签表数据库访问层
 *
 */
@Mapper
public interface CompanyTagMapper extends BaseMapper<CompanyTagDO> {

    /**
     * 分页查询企业标签关联
     */
    List<CompanyTagYJJCO> searchYJJCompanyTag(@Param("qry") CompanyTagYJJQry qry, Page page);

    /**
     * 查询企业标签关联
     */
    Page<CompanyTagYJJCO> zcSearchYJJCompanyTag(Page<CompanyTagYJJCO> page, @Param("qry") CompanyTagYJJQry qry);

    /**
     * 企业在某标签类型下已绑定的标签
     */
    CompanyTagCO getTagByCompanyIdAndType(@Param("companyId") Long companyId, @Param("tagTypeId") Long tagTypeId);

    /**
     * 批量添加或修改企业标签
     */
    int batchAddOrEditYJJCompanyTag(@Param("list") List<CompanyTagDO> list);

    /**
     * 查询企业下的标签
     */
    List<TagInfoDO> getTagByCompanyId(@Param("companyId") Long companyId);

    /**
     * 查询企业下的标签
     */
    List<TagInfoCO> getTagInfoByCompanyId(@Param("companyId") Long companyId);

    /**
     * 查询企业下指定类型的标签
     */
    TagInfoCO getTagInfoByCompanyAndType(@Param("companyId") Long companyId, @Param("tagTypeId") Long tagTypeId);

    /**
     * 根据单位内码和店铺查询标签
     */
    List<TagInfoCO> getTagInfo(@Param("danwnm") String danwnm, @Param("storeId") String storeId);

    /**
     * 查询企业绑定的电子证照内容标签，排除指定标签
     */
    CompanyTagCO getBindZcContentTagByCompanyIdAndExcludeTagId(@Param("companyId") Long companyId, @Param("excludeTagId") Long excludeTagId);

    /**
     * 查询该标签在该店铺下绑定的企业数量
     */
    Integer countCompanyByTagId(@Param("tagId") Long tagId, @Param("storeId") Long storeId);

    /**
     * 查询总数
     */
    Integer countZcSearchYJJCompanyTag(@Param("qry") CompanyTagYJJQry qry);

    /**
     * 根据ID查询信息
     */
    List<CompanyTagDO> getListByIds(@Param("ids") List<Long> ids);

    /**
     * 批量根据客户id合并展示标签
     */
    List<CompanyBindTagCO> batchTagByCompanyIds(@Param("companyIds") List<Long> companyIds);

    /**
     * 分页查询未绑定标签的企业 -------> 分页查询的总数
     */
    Integer pageCountNotBindTagCompany(@Param("qry") NotBindTagCompanyInfoPageQry qry);

    /**
     * 分页查询未绑定标签的企业和信息 -------> 实际数据
     */
    List<NotBindTagCompanyInfoCO> pageSerchNotBindTagCompany(@Param("qry") NotBindTagCompanyInfoPageQry qry);

    /**
     * 查询已绑定该标签的企业ID
     */
    List<Long> getBindTagCompanyIds(@Param("tagId") Long tagId, @Param("companyIds") List<Long> companyIds, @Param("storeId") Long storeId, @Param("dimType") Integer dimType);

    /**
     * 查询绑定了电子证照内容标签（排除指定标签）的企业ID
     */
    List<Long> getCompanyIdsForBindZcContentTagAndTypeAndExcludeTagId(@Param("companyIds") List<Long> companyIds, @Param("excludeTagId") Long excludeTagId);

    /**
     * 批量查询部分字段标签信息
     */
    List<TagInfoDO> batchTagPartFieldByCompanyIds(@Param("companyIds") List<Long> companyIds);

    /**
     * 根据客户id查询部分字段标签信息
     */
    List<TagInfoDO> batchTagPartFieldByCompanyId(@Param("companyId") Long companyId);


}
