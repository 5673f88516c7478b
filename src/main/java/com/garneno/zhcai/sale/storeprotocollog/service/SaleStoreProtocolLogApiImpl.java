/*
 * Manages the store protocol change log over Dubbo. It inserts log rows from either an add request
 * or a log DTO, fetches one by id, and lists them a page at a time. Both insert paths catch
 * exceptions and log them instead of passing them on: the add request reports the failure as
 * FALSE, while creatEditStoreLog returns nothing. Listing queries the mapper with a page built
 * from the request and copies the counts into a PageResponse.
 */
package com.garneno.zhcai.sale.storeprotocollog.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.storeprotocollog.api.SaleStoreProtocolLogApi;
import com.garneno.zhcai.sale.storeprotocollog.dto.SaleStoreProtocolLogDTO;
import com.garneno.zhcai.sale.storeprotocollog.entity.SaleStoreProtocolLogDO;
import com.garneno.zhcai.sale.storeprotocollog.mapper.SaleStoreProtocolLogMapper;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogAddQO;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogQO;
import com.garneno.zhcai.sale.storeprotocollog.vo.SaleStoreProtocolLogVO;

import io.swagger.annotations.Api;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  协议更新记录表 服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = SaleStoreProtocolLogApi.class)
@Api(value = "协议更新记录表")
public class SaleStoreProtocolLogApiImpl implements SaleStoreProtocolLogApi {
    private static final Logger log = LoggerFactory.getLogger(SaleStoreProtocolLogApiImpl.class);

    /**
     * Handles all reads and inserts of log rows; the list query takes a Page together with the
     * request as its filter.
     */
    @Resource
    private SaleStoreProtocolLogMapper saleStoreProtocolLogMapper;

    /**
     * Copies every matching field of the request onto a new entity and inserts it; returns TRUE on
     * success, and on any exception logs the message and returns FALSE.
     */
    public SingleResponse<Boolean> addSaleStoreProtocolLog(SaleStoreProtocolLogAddQO qo){
        try {
            SaleStoreProtocolLogDO doSaleStoreProtocolLog = BeanConvertUtil.convert(qo,  SaleStoreProtocolLogDO.class);
            saleStoreProtocolLogMapper.insert(doSaleStoreProtocolLog);
            return SingleResponse.of(Boolean.TRUE);
        }catch (Exception e){
            log.error(e.getMessage(), qo);
            return SingleResponse.of(Boolean.FALSE);
        }
    }

    /**
     * The page starts at qo.getPageIndex() and holds qo.getPageSize() rows; the mapper fills
     * dataPage with that page's records and the total row count.
     */
    public PageResponse<SaleStoreProtocolLogVO> getSaleStoreProtocolLogList(SaleStoreProtocolLogQO qo) {
        Page<SaleStoreProtocolLogQO> byPage = new Page<>(qo.getPageIndex(), qo.getPageSize());
        Page<SaleStoreProtocolLogDO> dataPage = saleStoreProtocolLogMapper.getSaleStoreProtocolLogList(byPage,qo);
        List<SaleStoreProtocolLogDO> doList = dataPage.getRecords();
        // Entities become VOs one by one, and the VO page is rebuilt with the same index and size
        // and the queried total. For example, index 2, size 10, total 35 yields a response of
        // total 35, size 10, index 2 with up to 10 rows.
        List<SaleStoreProtocolLogVO> dtoSaleStoreProtocolLog =
                BeanConvertUtil.convertList(doList,SaleStoreProtocolLogVO.class);
        Page<SaleStoreProtocolLogVO> dtoPage = new Page<>(qo.getPageIndex(), qo.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoSaleStoreProtocolLog);

        List<SaleStoreProtocolLogVO> records = dtoPage.getRecords();

        PageResponse<SaleStoreProtocolLogVO> pageResponse = new PageResponse<>();
        // Page counters are long and are narrowed to int for the response.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * Builds the log entity from the DTO field by field rather than by bean copy, so only the
     * fields set here reach the table. Any exception is logged and not rethrown, so callers return
     * normally even when the insert fails.
     */
    @Override
    public void creatEditStoreLog(SaleStoreProtocolLogDTO saleStoreProtocolLogDTO) {
        try {
            SaleStoreProtocolLogDO storeProtocolLogDO=new SaleStoreProtocolLogDO();
            storeProtocolLogDO.setStoreId(saleStoreProtocolLogDTO.getStoreId());
            storeProtocolLogDO.setFileName(saleStoreProtocolLogDTO.getFileName());
            storeProtocolLogDO.setFileSize(saleStoreProtocolLogDTO.getFileSize());
            storeProtocolLogDO.setFileType(saleStoreProtocolLogDTO.getFileType());
            storeProtocolLogDO.setProtocolUrl(saleStoreProtocolLogDTO.getProtocolUrl());
            storeProtocolLogDO.setCreateUser(saleStoreProtocolLogDTO.getCreateUser());
            storeProtocolLogDO.setUpdateUser(saleStoreProtocolLogDTO.getUpdateUser());
            storeProtocolLogDO.setVersion(saleStoreProtocolLogDTO.getVersion());
            storeProtocolLogDO.setCreateTime(saleStoreProtocolLogDTO.getCreateTime());
            storeProtocolLogDO.setOperateEmployeeId(saleStoreProtocolLogDTO.getOperateEmployeeId());
            saleStoreProtocolLogMapper.insert(storeProtocolLogDO);
        }catch (Exception exception){
            log.error("创建编辑店铺记录错误：{}, {}",exception.getMessage(),exception);
        }
    }

    /**
     * Returns the log row with the given primary key, converted to a DTO inside a SingleResponse.
     */
    public SingleResponse<SaleStoreProtocolLogDTO> findSaleStoreProtocolLogById(Long id) {
        SaleStoreProtocolLogDO doSaleStoreProtocolLog =  saleStoreProtocolLogMapper.selectByPrimaryKey(id);
        SaleStoreProtocolLogDTO dtoSaleStoreProtocolLog = BeanConvertUtil.convert(doSaleStoreProtocolLog, SaleStoreProtocolLogDTO.class);
        return SingleResponse.of(dtoSaleStoreProtocolLog);
    }
}
