/*
 * Serves partner business-category (jsp) records over Dubbo: lookup by id, insert, delete, update,
 * a paged list and a full list per partner. When the partner has no jsp rows, the full list falls
 * back to application rows linked to the partner's platform join checks. Write methods run in a
 * Spring transaction that rolls back on any Throwable and joins the caller's transaction if one is
 * open. Every method converts between DO and DTO with BeanConvertUtil.
 */
package com.garneno.zhcai.sale.partnerjsp.service;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.partnerjsp.api.SalePartnerJspApi;
import com.garneno.zhcai.sale.partnerjsp.dto.PartnerJspDTO;
import com.garneno.zhcai.sale.partnerjsp.entity.SalePartnerJspDO;
import com.garneno.zhcai.sale.partnerjsp.mapper.SalePartnerJspMapper;
import com.garneno.zhcai.sale.partnerjsp.qo.PartnerJspQO;
import com.garneno.zhcai.sale.partnerjspapply.entity.SalePartnerJspApplyDO;
import com.garneno.zhcai.sale.partnerjspapply.mapper.SalePartnerJspApplyMapper;
import com.garneno.zhcai.sale.platformjoincheck.entity.SalePlatformJoinCheckDO;
import com.garneno.zhcai.sale.platformjoincheck.mapper.SalePlatformJoinCheckMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 商户经营类目表 DubboApi服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SalePartnerJspApi.class)
@Api("商户经营类目表")
public class SalePartnerJspApiImpl implements SalePartnerJspApi {

    private static final Logger log = LoggerFactory.getLogger(SalePartnerJspApiImpl.class);

    /**
     * Used only by the fallback in getSalePartnerJspListAll, to find the partner's join check
     * records.
     */
    @Autowired
    private SalePlatformJoinCheckMapper salePlatformJoinCheckMapper;
    @Resource
    private SalePartnerJspMapper salePartnerJspMapper;
    /**
     * Reads application-stage category rows by check id, also only on the fallback path.
     */
    @Resource
    private SalePartnerJspApplyMapper salePartnerJspApplyMapper;

    @ApiOperation(value = "查询商户经营类目表", notes = "主键查询")
    public SingleResponse<PartnerJspDTO> findSalePartnerJspById(Long id) {
        // 根据主键获取商户经营类目表 DO
        SalePartnerJspDO doSalePartnerJsp = salePartnerJspMapper.selectById(id);
        // DO 转 DTO
        PartnerJspDTO dtoSalePartnerJsp = BeanConvertUtil.convert(doSalePartnerJsp, PartnerJspDTO.class);
        // 结果返回
        return SingleResponse.of(dtoSalePartnerJsp);
    }

    /**
     * rollbackFor Throwable widens Spring's default, which rolls back only on unchecked exceptions
     * and errors, so checked exceptions also undo the insert.
     */
    @Transactional(rollbackFor = {Throwable.class}, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> saveSalePartnerJsp(PartnerJspDTO dto) {
            // DTO 转 DO
            SalePartnerJspDO doSalePartnerJsp = BeanConvertUtil.convert(dto, SalePartnerJspDO.class);
            // 新增商户经营类目表
            Integer id = salePartnerJspMapper.insertSelective(doSalePartnerJsp);
            // 返回 id
            return SingleResponse.of(id);
    }

    /**
     * The delete result is ignored, so TRUE comes back even when no row had the given id.
     */
    @Transactional(rollbackFor = {Throwable.class}, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delSalePartnerJsp(Long id) {
            // 根据主键删除商户经营类目表
            salePartnerJspMapper.deleteByPrimaryKey(id);
            // 返回执行结果
            return SingleResponse.of(Boolean.TRUE);
    }

    /**
     * The row count from updateById is also ignored; success is reported whether or not a row
     * matched the DTO's id.
     */
    @Transactional(rollbackFor = {Throwable.class}, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifySalePartnerJsp(PartnerJspDTO dto) {
            // DTO 转 DO
            SalePartnerJspDO doSalePartnerJsp = BeanConvertUtil.convert(dto, SalePartnerJspDO.class);
            // 根据主键修改商户经营类目表的 DO
            salePartnerJspMapper.updateById(doSalePartnerJsp);
            // 返回执行结果
            return SingleResponse.buildSuccess();
    }

    /**
     * Converts the query object to a SalePartnerJspDO and passes it to the mapper's paged query
     * together with the page bounds.
     */
    public PageResponse<PartnerJspDTO> getSalePartnerJspList(PartnerJspQO qo) {
        // 设置分页对象
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<SalePartnerJspDO> page = new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(qo.getPageIndex(), qo.getPageSize());
        // QO 转 DO
        SalePartnerJspDO doSalePartnerJsp = BeanConvertUtil.convert(qo, SalePartnerJspDO.class);
        // 分页查询结果集对象
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<SalePartnerJspDO> dataPage = salePartnerJspMapper.getSalePartnerJspList(page, doSalePartnerJsp);
        // DO 转 List
        List<SalePartnerJspDO> doList = dataPage.getRecords();
        // DO List 转 DTO List
        List<PartnerJspDTO> dtoSalePartnerJsp = BeanConvertUtil.convertList(doList, PartnerJspDTO.class);
        // 创建分页
        com.baomidou.mybatisplus.extension.plugins.pagination.Page<PartnerJspDTO> dtoPage = new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        // A second page is built from the requested index and size plus the total from the query
        // result, so the response echoes the caller's paging values rather than those on the
        // returned page.
        dtoPage.setRecords(dtoSalePartnerJsp);
        List<PartnerJspDTO> records = dtoPage.getRecords();
        // 初始化结果对象
        PageResponse<PartnerJspDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        // 设置分页数据
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * Returns every category row for the partner in the query; if there are none, it returns the
     * category application rows of one of the partner's join checks.
     */
    public MultiResponse<PartnerJspDTO> getSalePartnerJspListAll(PartnerJspQO qo) {
        List<SalePartnerJspDO> doList =salePartnerJspMapper.getSalePartnerJspListAll(qo);
        //如果没有从商户经营接口里拿到，去商户未入驻表拿（如果商户审核没办完 信息还在未入驻表里）
        if (CollectionUtil.isNotEmpty(doList)) {
            List<PartnerJspDTO> dtoSaleStoreMainInfo =  BeanConvertUtil.convertList(doList,PartnerJspDTO.class);
            return MultiResponse.of(dtoSaleStoreMainInfo);
        }
        // The check records come back in the mapper's order, and the first one whose status is not
        // 3 is used. With statuses 3, 1, 2, the second record's checkPlatformId is looked up.
        List<SalePlatformJoinCheckDO> list = salePlatformJoinCheckMapper.selectAllByPartnerId(qo.getPartnerId());
        for (SalePlatformJoinCheckDO checkDO:list) {
            // The method returns inside the loop on the first match, even if that check has no
            // application rows, so later checks are never consulted.
            if (checkDO.getCheckStatus() != 3) {
                List<SalePartnerJspApplyDO> applyDO = salePartnerJspApplyMapper.selectByCheckId(checkDO.getCheckPlatformId());
                List<PartnerJspDTO> doList1 = BeanConvertUtil.convertList(applyDO,PartnerJspDTO.class);
                return MultiResponse.of(doList1);
            }
        }
        // Reached when the partner has no check records or all of them have status 3; the caller
        // gets an empty list, not null.
        return MultiResponse.of(new ArrayList<>());
    }

}
