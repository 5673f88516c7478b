package com.garneno.zhcai.user.tag;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.tag.co.CompanyTagCO;
import com.garneno.zhcai.user.tag.co.CompanyTagYJJCO;
import com.garneno.zhcai.user.tag.co.StoreCompanyInfoCO;
import com.garneno.zhcai.user.tag.dto.CompanyTagQry;
import com.garneno.zhcai.user.tag.dto.CompanyTagYJJQry;
import com.garneno.zhcai.user.tag.dto.StoreCompanyInfoQry;

import java.util.List;

/**
 * 企业标签
 */
public interface CompanyTagDubboApi {

    /**
     * 给客户添加标签
     *
     * @param companyTagQry
     * @return
     */
    ResponseResult addOrUpdateCompanyTag(CompanyTagQry companyTagQry);

    /**
     * 根据客户标签ID删除客户标签
     *
     * @param companyStoreCode
     * @param companyTagId
     * @return
     */
    ResponseResult deleteCompanyTagById(String companyStoreCode, Long companyTagId);

    /**
     * 根据标签ID查找所有使用此标签的客户标签
     *
     * @param tagId
     * @return
     */
    List<CompanyTagCO> findByTagId(Long tagId);

    /**
     * 运营管理，查询客户标签
     *
     * @param companyTagYJJQry
     * @return
     */
    Page<CompanyTagYJJCO> searchYJJCompanyTag(CompanyTagYJJQry companyTagYJJQry);

    /**
     * 批量删除客户标签
     *
     * @param companyTagIds
     * @return
     */
    ResponseResult deleteByCompanyTagIds(List<Long> companyTagIds);

    /**
     * 运营管理-客户标签列表-新增保存
     *
     * @param companyTagQrys
     * @return
     */
    ResponseResult addYJJCompanyTag(List<CompanyTagQry> companyTagQrys);

    /**
     * 查询客户信息
     *
     * @param storeCompanyInfoQry
     * @return
     */
    Page<StoreCompanyInfoCO> listStoreCompanyInfo(StoreCompanyInfoQry storeCompanyInfoQry);

    /**
     * 通过编码，查询客户信息
     *
     * @param storeCompanyInfoQry
     * @return
     */
    List<StoreCompanyInfoCO> listStoreCompanyInfoByCode(StoreCompanyInfoQry storeCompanyInfoQry);

}
