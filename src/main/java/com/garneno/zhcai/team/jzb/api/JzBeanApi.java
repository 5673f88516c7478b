package com.garneno.zhcai.team.jzb.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.jzb.co.JzBeanCO;
import com.garneno.zhcai.team.jzb.qry.JzBeanOrderUpdateQry;
import com.garneno.zhcai.team.jzb.qry.JzBeanParams;
import com.garneno.zhcai.team.jzb.qry.JzBeanQry;
import com.garneno.zhcai.team.jzb.qry.JzBeanSaveQry;
import com.garneno.zhcai.team.jzb.qry.JzBeanUpdateQry;

import java.math.BigDecimal;
import java.util.List;

/**
 * 九州豆表
 *
 */
public interface JzBeanApi {

    /**
     * 九州豆分页
     * @param qry
     * @return
     */
    PageResponse<JzBeanCO> selectPage(JzBeanQry qry);

    /**
     * 九州豆批量新增/修改
     * @param qryList
     * @return
     */
    SingleResponse insertBatchJzBean(List<JzBeanSaveQry> qryList);

    /**
     * 批量删除九州豆
     * @param jzBeanIds
     * @return
     */
    SingleResponse delBatchJzBean(List<Long> jzBeanIds);

    /**
     * 批量查询
     * @param danwBhList
     * @return
     */
    MultiResponse<JzBeanCO> findJzBeanAmount(List<Long> danwBhList);

    /**
     * 批量修改九州豆余额
     * @param list
     * @return
     */
    SingleResponse updateBatchJzBeanAmount(List<JzBeanParams> list);

    /**
     * 九州豆充值比例编辑
     * @param qry
     * @return
     */
    SingleResponse<String> editRatio(JzBeanSaveQry qry);

    /**
     * 根据企业店铺 and 九州豆列表
     * @param storeCompanyId 企业客户id
     * @param danwBhs erp单位编码list
     * @return MultiResponse<JzBeanCO>
     */
    MultiResponse<JzBeanCO> selectByDanwbhAndStoreId(Long storeCompanyId, List<String> danwBhs);


    /**
     * 根据erp单位编码 九州豆批量查询
     * @param danwBhs
     * @return
     */
    MultiResponse<JzBeanCO> selectByDanwbh(List<String> danwBhs);

    /**
     * 根据id查询数据
     * @param jzBeanId
     * @return
     */
    SingleResponse<JzBeanCO> selectById(Long jzBeanId);

    /**
     * 获取客户当前九州豆余额
     *
     * @param storeCompanyId
     * @return
     */
    SingleResponse<BigDecimal> getCustJzBeanAmount(Long storeCompanyId);

    /**
     * 获取客户的九州豆信息
     *
     * @param storeCompanyId
     * @return
     */
    SingleResponse<JzBeanCO> getCustJzBean(Long storeCompanyId);

    /**
     * 修改客户的九州豆余额（充值 和 退款）
     *
     * @param jzBeanUpdateQry
     * @return
     */
    SingleResponse updateCustJzBean(JzBeanUpdateQry jzBeanUpdateQry);

    /**
     * 修改客户的九州豆余额（下单）
     *
     * @param jzBeanOrderUpdateQry
     * @return
     */
    SingleResponse updateCustJzBean(JzBeanOrderUpdateQry jzBeanOrderUpdateQry);
}
