/*
 * Spring service that forwards sales report paging and ERP lot and expiry lookups to a remote
 * client. It also computes real-time stock cost locally: cost times stock, with null inputs
 * treated as zero, cut to 5 decimals, then shortened by itemStorePriceFive. itemStorePriceFive
 * relies on isIntegerValue to pick between formatting as a whole number and trimming trailing
 * zeros from the decimal string.
 */
package com.garneno.zhcai.item.store.service;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.store.dto.ItemLotNoExpiryDto;
import com.garneno.zhcai.item.store.dto.ItemStoreSalesReportDTO;
import com.garneno.zhcai.item.store.qo.ItemStoreSalesReportQO;
import com.garneno.zhcai.item.store.remote.ItemStoreSalesReportApiClient;
import com.garneno.zhcai.item.store.vo.ItemLotNoExpiryVo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ItemStoreSalesReportService {
    private static final Logger log = LoggerFactory.getLogger(ItemStoreSalesReportService.class);

    /**
     * Remote client used by the two query methods; the price calculations below use no state.
     */
    @Autowired
    private ItemStoreSalesReportApiClient itemStoreSalesReportApiClient;

    /**
     * 销售报表查询
     * @param itemStoreSalesReportQO 查询条件
     * @return 销售报表分页数据
     */
    public PageResponse<ItemStoreSalesReportDTO> getSalesReportPage(ItemStoreSalesReportQO itemStoreSalesReportQO) {
        return itemStoreSalesReportApiClient.getSalesReportPage(itemStoreSalesReportQO);
    }

    /**
     * 查询批号和效期
     * @return 批号和效期
     */
    public MultiResponse<ItemLotNoExpiryVo> getErpLotnoExpiryDate(ItemLotNoExpiryDto itemLotNoExpiryDto) {
        return itemStoreSalesReportApiClient.getErpLotNoExpiryDate(itemLotNoExpiryDto);
    }

    /**
     * 商品实时成本普通加权计算金额
     * @param  item  商品详情信息
     */
    public BigDecimal getRealTimeItemStoragePrice(ItemStoreSalesReportDTO item){
        // In commons-lang3, ObjectUtils.isEmpty on a BigDecimal is true only for null, so a
        // missing cost counts as 0.
        BigDecimal costAccounting = item.getCostAccounting();
        if (ObjectUtils.isEmpty(costAccounting)) {
            costAccounting = BigDecimal.ZERO;
        }
        // A missing stock quantity also counts as 0, so the product is then 0.
        BigDecimal realTimeItemStorage = item.getRealTimeItemStorage();
        if (ObjectUtils.isEmpty(realTimeItemStorage)) {
            realTimeItemStorage = BigDecimal.ZERO;
        }
        // The product is truncated toward zero to 5 decimals. For example, 1.234567 × 2 = 2.469134
        // becomes 2.46913, and 2.5 × 3 becomes 7.50000.
        BigDecimal bigDecimal = new BigDecimal(costAccounting.multiply(realTimeItemStorage).toString()).setScale(5, RoundingMode.DOWN);
        // Trailing zeros are then trimmed, so 7.50000 comes back as 7.5.
        return itemStorePriceFive(bigDecimal);
    }

    /**
     * 判断是否整数
     */
    private static boolean isIntegerValue(BigDecimal decimalVal) {
        // Null counts as not an integer, although itemStorePriceFive already handles null before
        // calling this.
        if (ObjectUtil.isEmpty(decimalVal)) {
            return false;
        }
        // A value is an integer if it has no fractional digits, or if only zeros remain after
        // them. For example, 12.00000 strips to 12 with scale 0 and is an integer, while 3.140
        // strips to scale 2 and is not.
        return decimalVal.scale() <= 0 || decimalVal.stripTrailingZeros().scale() <= 0;
    }

    /**
     * 处理商品价格
     * @param price
     * @return
     */
    public static BigDecimal itemStorePriceFive(BigDecimal price) {
        // A null price returns 0 rather than failing.
        if (ObjectUtils.isEmpty(price)) {
            return BigDecimal.ZERO;
        }
        // 整数值直接去掉小数位
        if (isIntegerValue(price)) {
            // The value is already whole, so DecimalFormat("#") only drops the ".000" part. For
            // example, 12.00000 becomes "12" and then BigDecimal 12.
            return new BigDecimal(new DecimalFormat("#").format(price));
        }
        // 去掉小数末尾的0
        Boolean flag = false;
        // Builds the kept characters in reverse; they are reversed back at the end.
        StringBuilder sb = new StringBuilder();
        // Walks toString() from its last character and skips every '0' until the first other
        // character. After that, every character is kept, including zeros inside the number.
        for (int i = price.toString().length() - 1; i >= 0; i--) {
            String s = String.valueOf(price.toString().charAt(i));
            if (!"0".equals(s)) {
                flag = Boolean.TRUE;
            }
            // Once flag is set it stays true, so only the trailing run of zeros is dropped. For
            // example, 3.14000 is read as 0,0,0,4,1,.,3 and keeps "41.3".
            if (Boolean.TRUE.equals(flag)) {
                sb.append(s);
            }
        }
        // Reversing gives the trimmed text, so "41.3" becomes "3.14". Non-integers always have a
        // nonzero fractional digit, so the decimal point is never left at the end.
        return new BigDecimal(sb.reverse().toString());
    }
}
