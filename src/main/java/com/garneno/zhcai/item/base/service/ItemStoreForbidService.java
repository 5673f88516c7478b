/*
 * Backs the not-for-sale store records. Most methods pass straight through to
 * ItemStoreForbidDubboApiClient, and two do local work. downloadExcel fetches the records matching
 * a filter, writes them to an xlsx sheet with Chinese headers and streams that sheet to the HTTP
 * response as an attachment. recoverSporqxStoreInfo turns raw row maps into record objects and
 * fills in each store's tenant through ItemSalesApplyDubboApiClient. It then asks that client for
 * the food or instrument licence files of each base code and forwards to the forbid client only
 * the records whose code has at least one licence file.
 */
package com.garneno.zhcai.item.base.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.Conv;
import com.garneno.wotu.YvanUtil;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.base.dto.ItemStoreForbidDTO;
import com.garneno.zhcai.item.base.qo.ItemStoreForbidRecordQO;
import com.garneno.zhcai.item.base.remote.ItemStoreForbidDubboApiClient;
import com.garneno.zhcai.item.front.common.enums.ItemCertificateEnum;
import com.garneno.zhcai.item.third.salesapply.qo.SQLicenseQO;
import com.garneno.zhcai.item.salesapply.vo.PfItemLicenseFileVo;
import com.garneno.zhcai.item.store.remote.ItemSalesApplyDubboApiClient;
import com.garneno.zhcai.sale.storeauthentication.dto.SaleStoreAuthenticationDTO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.compress.utils.Lists;
import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class ItemStoreForbidService {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreForbidService.class);

    /**
     * Handles all not-for-sale record operations, including the final recovery call.
     */
    @Autowired
    private ItemStoreForbidDubboApiClient itemStoreForbidClient;

    /**
     * Used only by recoverSporqxStoreInfo, for tenant lookups and licence files.
     */
    @Autowired
    private ItemSalesApplyDubboApiClient itemSalesApplyDubboApiClient;

    /**
     * 信息配置-不可销售停销申请列表信息导出下载
     */
    public void downloadExcel(ItemStoreForbidDTO dto, HttpServletResponse response) {
        // Both handles are declared outside the try so the finally block can close them even when
        // a step fails part-way.
        ServletOutputStream out = null;
        ExcelWriter writer = null;
        try {
            /** 特殊处理 菜单名称等 **/
            String menuName = "";    // 菜单名称
            String tabName = "";    // tab页名称

            // 客户端获取数据
            PageResponse<ItemStoreForbidDTO> rsp = itemStoreForbidClient.getItemStoreForbidList(dto);
            // DateUtil.now() appends the current date-time, so each download gets a time-stamped
            // file name.
            String filename = menuName + tabName + DateUtil.now();

            // true selects the xlsx format, which matches the .xlsx extension added to the file
            // name below.
            writer = ExcelUtil.getWriter(true);
            // Each alias maps a DTO property name to a column title; only the aliased properties
            // get readable headers.
            writer.addHeaderAlias("itemStoreId", "商品ID 主键");
            writer.addHeaderAlias("reason", "不可售原因 不可售原因");
            writer.addHeaderAlias("createUser", "创建人 创建人");
            writer.addHeaderAlias("createTime", "创建时间 创建时间");
            writer.addHeaderAlias("updateUser", "更新人 更新人");
            writer.addHeaderAlias("updateTime", "更新时间 更新时间");
            writer.addHeaderAlias("version", "乐观锁 乐观锁版本号");
            writer.addHeaderAlias("isDeleted", "删除标记 删除标记,0-未删除;1-已删除");
            // true writes the alias header row before the data rows.
            writer.write(rsp.getData(), true);

            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // The name is URL-encoded in UTF-8 because it can hold non-ASCII text and spaces,
            // which would break the raw header value.
            response.setHeader("Content-Disposition", "attachment;filename="
                    + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // Flushing to the servlet stream sends the workbook; true also closes that stream.
            writer.flush(out, true);
        } catch (Exception e) {
            // Failures are only logged; the method returns normally and the caller gets whatever
            // was already written.
            log.error(e.getMessage(), e);
        } finally {
            // Closing in finally releases the workbook and the stream on both success and failure.
            IoUtil.close(writer);
            IoUtil.close(out);
        }
    }

    /**
     * 信息配置-批量替换
     */
    public SingleResponse batchReplaceItemStoreForbid(ItemStoreForbidDTO dto) {
        return itemStoreForbidClient.batchReplaceItemStoreForbid(dto);
    }

    /**
     * 信息配置-不可销售停销申请-分页查询
     */
    public PageResponse<ItemStoreForbidDTO> getItemStoreForbidList(ItemStoreForbidDTO dto) {
        return itemStoreForbidClient.getItemStoreForbidList(dto);
    }

    /**
     * 信息配置-不可销售停销申请-分页查询
     */
    public PageResponse<ItemStoreForbidDTO> getItemStoreForbidListAll(ItemStoreForbidDTO dto) {
        return itemStoreForbidClient.getItemStoreForbidListAll(dto);
    }

    /**
     * 信息配置-不可销售停销申请-导入
     */
    public SingleResponse batchImportItemStoreForbidList(List<ItemStoreForbidDTO> dtoList) {
        return itemStoreForbidClient.batchImportItemStoreForbidList(dtoList);
    }

    /**
     * 信息配置-不可销售停销申请-导入
     */
    public SingleResponse batchImportItemStoreForbidListItemStore(List<ItemStoreForbidDTO> dtoList) {
        return itemStoreForbidClient.batchImportItemStoreForbidListItemStore(dtoList);
    }

    /**
     * 信息配置-不可销售停销申请-批量删除
     */
    public SingleResponse batchDelete(List<ItemStoreForbidRecordQO> qoList) {
        return itemStoreForbidClient.batchDelete(qoList);
    }

    /**
     * 信息配置-不可销售停销申请-获取导出数量
     */
    public SingleResponse<Integer> getItemStoreForbidListExportCount(ItemStoreForbidDTO dto) {
        // Lets callers check how many rows an export would contain before downloading it.
        return itemStoreForbidClient.getItemStoreForbidListExportCount(dto);
    }

    /**
     * 恢复商品中停销的排除器械/食品许可证的门店
     */
    public SingleResponse recoverSporqxStoreInfo(List<Map<String, Object>> data) {

        // An empty or null input gives an empty list, so nothing is looked up and the final
        // recovery call gets an empty list.
        List<ItemStoreForbidRecordQO> itemStoreForbidRecordQOS = transMapToBean(data);

        //排除器械/食品不存在的许可证数的企业
        List<ItemStoreForbidRecordQO> itemStoreForbidNew = new ArrayList<>();
        //获取所用企业storeId
        List<Long> storeIds = itemStoreForbidRecordQOS.stream().map(ItemStoreForbidRecordQO::getStoreId).distinct().collect(Collectors.toList());
        log.info("批量获取storeIds:{}", YvanUtil.toJson(storeIds));
        // 获取所有企业的tenant_id
        List<SaleStoreAuthenticationDTO> tenantIdInfos = itemSalesApplyDubboApiClient.getTenantIdInfos(storeIds);
        log.info("tenantId:{}", YvanUtil.toJson(tenantIdInfos));
        // If two entries share a storeId, the first is kept, so toMap never throws on duplicates.
        Map<Long, SaleStoreAuthenticationDTO> authByStoreId = tenantIdInfos.stream().collect(Collectors.toMap(SaleStoreAuthenticationDTO::getStoreId, v -> v, (a, b) -> a));

        List<SQLicenseQO> qos = new ArrayList<>();
        log.info("datx同步数据:{}", YvanUtil.toJson(itemStoreForbidRecordQOS));
        // One licence query is built for each record, in input order, so records that share a base
        // code produce repeated queries.
        itemStoreForbidRecordQOS.forEach(i -> {
            //获取企业编码tenant_id,不为空的设置值
            if (authByStoreId.containsKey(i.getStoreId())) {
                // Records whose store has no entry keep whatever tenantId they already had; a
                // matched store with a null tenant gets 0, so the query below always carries a
                // tenant for matched stores.
                Long tenantId = authByStoreId.get(i.getStoreId()).getTenantId();
                if (tenantId != null) {
                    i.setTenantId(tenantId);
                } else {
                    i.setTenantId(0L);
                }
            }

            // A reason containing the text for "food" asks for a food licence; any other reason
            // asks for an instrument licence. For example, a food-related reason gives
            // FOOD_CERTIFICATE, and an instrument-related one gives INSTRUMENT_CERTIFICATE.
            SQLicenseQO qo = new SQLicenseQO();
            qo.setTenantId(Conv.NS(i.getTenantId()));
            qo.setPrimaryCode(i.getBaseNo());

            //不可销售原因包含食品为食品证，否则为械证
            if (i.getNonSaleReason().contains("食品")){
                qo.setCertificateType(ItemCertificateEnum.FOOD_CERTIFICATE);
            }else {
                qo.setCertificateType(ItemCertificateEnum.INSTRUMENT_CERTIFICATE);
            }
            qos.add(qo);
        });

        log.info("调用电子首营的入参:{}", YvanUtil.toJson(qos));
        //定义接收的实体
        List<PfItemLicenseFileVo> spQxLicenseFile = new ArrayList<>();
        // The map stays empty when there are no queries, so the filter loop below keeps no
        // records.
        Map<String, PfItemLicenseFileVo> licenseFileMap = new HashedMap();
        // 获取电子首营的企业许可信息
        if (ObjectUtils.isNotEmpty(qos)) {
            // The remote licence lookup is skipped when there are no queries.
            spQxLicenseFile = itemSalesApplyDubboApiClient.getSpQxLicenseFile(qos);
            // Keyed by item code, which is matched against each record's base code; for a
            // duplicate code, the first file is kept.
            licenseFileMap = spQxLicenseFile.stream().collect(Collectors.toMap(PfItemLicenseFileVo::getItemCode, v -> v, (a, b) -> a));
        }

        log.info("datax传入数据转换itemStoreForbidRecordQOS:{}", YvanUtil.toJson(itemStoreForbidRecordQOS));
        //添加商品信息到新集合
        for (ItemStoreForbidRecordQO itemStoreForbidRecordQO : itemStoreForbidRecordQOS) {
            // A record survives only if its base code has a licence file with a non-empty list.
            // For example, if base code A has one file entry and base code B has an empty list,
            // only A's records are forwarded.
            if(licenseFileMap.containsKey(itemStoreForbidRecordQO.getBaseNo())){
                PfItemLicenseFileVo pfItemLicenseFileVo = licenseFileMap.get(itemStoreForbidRecordQO.getBaseNo());
                if (!CollectionUtils.isEmpty(pfItemLicenseFileVo.getList())) {
                    itemStoreForbidNew.add(itemStoreForbidRecordQO);
                }
            }
        }
        log.info("itemStoreForbidNew数据为:{}", YvanUtil.toJson(itemStoreForbidNew));
        // Only the filtered records reach the forbid client, which carries out the recovery.
        return itemStoreForbidClient.recoverSporqxStoreInfo(itemStoreForbidNew);
    }

    /**
     * 私有的map转换
     */
    private List<ItemStoreForbidRecordQO> transMapToBean(List<Map<String, Object>> data) {

        // A new list is returned every time, never null, so callers can stream it without checks.
        List<ItemStoreForbidRecordQO> resultList = Lists.newArrayList();
        if(CollectionUtils.isEmpty(data)){
            return resultList;
        }
        for ( Map<String, Object> dataMap: data) {
            ItemStoreForbidRecordQO resultDTO = new ItemStoreForbidRecordQO();
            // Each field is read from a snake_case column key of the row map; a missing key is
            // passed on in the same way as a null value.
            resultDTO.setForbidRecordId(Conv.NL(dataMap.get("forbid_record_id")));
            resultDTO.setItemId(Conv.NL(dataMap.get("item_id")));
            resultDTO.setStoreId(Conv.NL(dataMap.get("store_id")));
            resultDTO.setNonSaleType(Conv.NI(dataMap.get("non_sale_type")));
            resultDTO.setNonSaleReason(Conv.NS(dataMap.get("non_sale_reason")));
            resultDTO.setCreateUser(Conv.NL(dataMap.get("create_user")));
            resultDTO.setCreateTime(Conv.NDT(dataMap.get("create_time")));
            resultDTO.setUpdateUser(Conv.NL(dataMap.get("update_user")));
            resultDTO.setUpdateTime(Conv.NDT(dataMap.get("update_time")));
            resultDTO.setVersion(Conv.NI(dataMap.get("version")));
            resultDTO.setIsDelete(Conv.NI(dataMap.get("is_delete")));
            resultDTO.setItemStoreId(Conv.NL(dataMap.get("item_store_id")));
            // base_no is the key that links a record to its licence file in
            // recoverSporqxStoreInfo.
            resultDTO.setBaseNo(Conv.NS(dataMap.get("base_no")));
            resultDTO.setForbidRecordType(Conv.NL(dataMap.get("forbid_record_type")));
            //添加商品到新集合
            resultList.add(resultDTO);
        }
        return resultList;
    }
}
