/*
 * Wraps ItemStoreFreightStrategyDubboApiClient in a Spring service for freight strategies, plus
 * lookups related to stores and mall freight. Apart from downloadExcel, every method forwards its
 * arguments in the same order to the matching client method and returns the result unchanged.
 * downloadExcel fetches the strategy list with the given query, writes it as an xlsx sheet whose
 * column titles include the code meanings for strategy type, shop type, free shipping and charging
 * type, and streams it to the servlet response as a download. The injected client is the only
 * state, so calls can come in any order.
 */
package com.garneno.zhcai.item.freight.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.freight.co.SotreFreight4ShoppingMall;
import com.garneno.zhcai.item.third.freight.dto.ItemStoreFreightStrategyDTO;
import com.garneno.zhcai.item.freight.qo.QueryFreight;
import com.garneno.zhcai.item.freight.remote.ItemStoreFreightStrategyDubboApiClient;
import com.garneno.zhcai.item.third.store.co.ItemStoreListFreightCO;
import com.garneno.zhcai.item.third.store.qo.ItemStoreListFreightQO;
import com.garneno.zhcai.sale.storeinfo.dto.SaleStoreInfoDTO;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务类
 * </p>
 */
@Service
public class ItemStoreFreightStrategyService {

    private static final Logger log = LoggerFactory.getLogger(ItemStoreFreightStrategyService.class);

    /**
     * This is the sole dependency; every method in the class delegates to it.
     */
    @Autowired
    private ItemStoreFreightStrategyDubboApiClient itemStoreFreightStrategyClient;

    public SingleResponse<ItemStoreFreightStrategyDTO> findItemStoreFreightStrategyById(Long itemStoreFreightStrategyId) {
        return itemStoreFreightStrategyClient.findItemStoreFreightStrategyById(itemStoreFreightStrategyId);
    }

    /**
     * Unlike modify and delete, this method types its response as SingleResponse<Boolean>, passed
     * through from the client.
     */
    public SingleResponse<Boolean> addItemStoreFreightStrategy(ItemStoreFreightStrategyDTO itemStoreFreightStrategyDTO) {
        return itemStoreFreightStrategyClient.addItemStoreFreightStrategy(itemStoreFreightStrategyDTO);
    }

    public SingleResponse modifyItemStoreFreightStrategy(ItemStoreFreightStrategyDTO itemStoreFreightStrategyDTO) {
        return itemStoreFreightStrategyClient.modifyItemStoreFreightStrategy(itemStoreFreightStrategyDTO);
    }

    public SingleResponse delItemStoreFreightStrategy(Long itemStoreFreightStrategyId) {
        return itemStoreFreightStrategyClient.delItemStoreFreightStrategy(itemStoreFreightStrategyId);
    }

    /**
     * Exports only the page the remote list call yields for this query. Failures are logged and
     * not rethrown, so callers get no signal and the HTTP body may be empty or cut short.
     */
    public void downloadExcel(ItemStoreFreightStrategyDTO itemStoreFreightStrategyDTO, HttpServletResponse response) {
        ServletOutputStream out  = null;
        ExcelWriter writer = null;

        try {
            String menuName = "";
            String tabName = "";
            PageResponse<ItemStoreFreightStrategyDTO> rsp = itemStoreFreightStrategyClient.getItemStoreFreightStrategyList(itemStoreFreightStrategyDTO);
            // The name is the menu and tab prefixes plus DateUtil.now() in yyyy-MM-dd HH:mm:ss
            // form; .xlsx is added in Content-Disposition.
            String filename = menuName + tabName + DateUtil.now();

            // true selects the xlsx format that the download's extension promises.
            writer = ExcelUtil.getWriter(true);
            // Registering the aliases before write makes the header row use these titles; several
            // of them spell out what each numeric code in that column means.
            writer.addHeaderAlias("itemStoreFreightStrategyId", "策略主键");
            writer.addHeaderAlias("storeId", "店铺ID");
            writer.addHeaderAlias("freightStrategyName", "策略名称");
            writer.addHeaderAlias("remark", "说明");
            writer.addHeaderAlias("strategyType", "策略类型 1店铺级  2商品级");
            writer.addHeaderAlias("shopType", "商品级， 当策略为商品默认为1 ，为店铺级时则自定义1 商品级策略   2 店铺级-冷藏品  3 店铺级-大件品 4 店铺级-全部商品 5 平台级（预留）");
            writer.addHeaderAlias("post", "是否包邮  0不包邮  1包邮");
            writer.addHeaderAlias("chargingType", "计费方式 1按件计费");
            writer.addHeaderAlias("createUser", "创建人 创建人");
            writer.addHeaderAlias("createTime", "创建时间 创建时间");
            writer.addHeaderAlias("updateUser", "更新人 更新人");
            writer.addHeaderAlias("updateTime", "更新时间 更新时间");
            writer.addHeaderAlias("version", "乐观锁 乐观锁版本号");
            writer.addHeaderAlias("isDeleted", "删除标记 删除标记,0-未删除;1-已删除");
            // true emits a header row from the aliased keys, then one row per strategy DTO.
            writer.write(rsp.getData(), true);

            response.setContentType("application/vnd.ms-excel;charset=utf-8");
            // URL-encoding keeps the filename valid in the header; the space in the timestamp is
            // sent as a plus sign.
            response.setHeader("Content-Disposition", "attachment;filename=" + URLEncoder.encode(filename, StandardCharsets.UTF_8.toString()) + ".xlsx");
            out = response.getOutputStream();
            // This runs after the content type and disposition are set, so they are sent before
            // the data; true also closes the servlet stream.
            writer.flush(out, true);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        } finally {
            // Null-tolerant closes keep cleanup harmless when an exception came before either
            // resource was assigned.
            IoUtil.close(writer);
            IoUtil.close(out);
        }

    }

    public SingleResponse batchReplaceItemStoreFreightStrategy(List<ItemStoreFreightStrategyDTO> items) {
        return itemStoreFreightStrategyClient.batchReplaceItemStoreFreightStrategy(items);
    }

    public SingleResponse batchDelItemStoreFreightStrategy(List<Long> ids){
        return itemStoreFreightStrategyClient.batchDelItemStoreFreightStrategy(ids);
    }

    public PageResponse<ItemStoreFreightStrategyDTO> getItemStoreFreightStrategyList(ItemStoreFreightStrategyDTO itemStoreFreightStrategyDTO) {

        return itemStoreFreightStrategyClient.getItemStoreFreightStrategyList(itemStoreFreightStrategyDTO);
    }

    /**
     * Returns a paged result, while the relation variant below returns an unpaged MultiResponse
     * for the same query type.
     */
    public PageResponse<ItemStoreListFreightCO> findItemStoreFullOriginateFreight(ItemStoreListFreightQO itemStoreListFreightQO) {

        return itemStoreFreightStrategyClient.findItemStoreFullOriginateFreight(itemStoreListFreightQO);

    }

    //查询商品对应的全渠道运费策略
    public MultiResponse<ItemStoreListFreightCO> findItemStoreFullOriginateFreightRelation(ItemStoreListFreightQO itemStoreListFreightQO){

        // Same query object as findItemStoreFullOriginateFreight, but the client's answer comes
        // back as a MultiResponse list rather than a page.
        return itemStoreFreightStrategyClient.findItemStoreFullOriginateFreightRelation(itemStoreListFreightQO);

    }

    /**
     * Sends one strategy id together with a list of item-store ids, and the client answers with a
     * list of Long values, not a single number.
     */
    public MultiResponse<Long> selectRelationCount(Long itemStoreFreightStrategyId, List<Long> itemStoreIds) {

        return itemStoreFreightStrategyClient.selectRelationCount(itemStoreFreightStrategyId,itemStoreIds);
    }

    /**
     * Forwards shopType, strategy id and store id in that order; the Integer comes back inside a
     * SingleResponse.
     */
    public SingleResponse<Integer> selectStoreCount(Integer shopType, Long itemStoreFreightStrategyId, Long storeId) {

        return itemStoreFreightStrategyClient.selectStoreCount(shopType, itemStoreFreightStrategyId, storeId);
    }

    /**
     * Passes the QueryFreight object through untouched and returns the client's list of
     * SotreFreight4ShoppingMall results.
     */
    public MultiResponse<SotreFreight4ShoppingMall> queryFreight4ShoppingMall(QueryFreight queryFreight) {

       return itemStoreFreightStrategyClient.queryFreight4ShoppingMall(queryFreight);

    }


    /**
     * The arguments go in as item-store id, then store id, the same order the client method takes.
     */
    public SingleResponse<String> findFreightStrategy(Long itemStoreId, Long storeId) {

        return itemStoreFreightStrategyClient.findFreightStrategy(itemStoreId,storeId);

    }

    /**
     * Unlike every other method here, this one returns the client's SaleStoreInfoDTO directly with
     * no response wrapper.
     */
    public SaleStoreInfoDTO getSaleStoreInfoById(Long storeId) {

        return itemStoreFreightStrategyClient.getSaleStoreInfoById(storeId);
    }


}
