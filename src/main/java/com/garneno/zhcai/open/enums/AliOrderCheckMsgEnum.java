/*
 * Order-check messages for ali orders. Each constant implements BiFunction by filling its own %s
 * template with String.format, using values looked up by fixed keys in the first argument. The
 * second String argument is never read by any constant. A key absent from the map yields null from
 * get, which String.format prints as "null".
 */
package com.garneno.zhcai.open.enums;

import com.garneno.wotu.Conv;

import java.util.Map;
import java.util.function.BiFunction;

public enum AliOrderCheckMsgEnum implements BiFunction<Map<String, String>, String, String> {
    MSG_ONE("订单【%s】，共有【%s】条商品【%s】，非平台订单明细商品，请处理！"){
        @Override
        public String apply(Map<String, String> o, String o2) {
            // Keys orderId, num and prodNo fill the three placeholders in order. For example,
            // orderId=A1, num=2 and prodNo=P9 give 订单【A1】，共有【2】条商品【P9】….
            return String.format(getMsg(), o.get("orderId"), o.get("num"),o.get("prodNo"));
        }
    },
    MSG_TWO("订单【%s】，共有【%s】条商品【%s】，未找到商品匹配关系[品种可能被修改]，请及时处理！"){
        @Override
        public String apply(Map<String, String> o, String o2) {
            return String.format(getMsg(), o.get("orderId"), o.get("num"),o.get("prodNo"));
        }
    },
    MSG_THREE("供应商ID【%s】与订单【%s】中的供应商ID【%s】不一致"){
        @Override
        public String apply(Map<String, String> o, String o2) {
            // supplierId is the caller's supplier, and orderSupplierId is the one recorded on the
            // order; both come from the map.
            return String.format(getMsg(), o.get("supplierId"), o.get("orderId"),o.get("orderSupplierId"));
        }
    },
    MSG_FOUR("供应商ID【%s】的 订单【%s】处理出现错误：%s"){
        @Override
        public String apply(Map<String, String> o, String o2) {
            // The error value passes through Conv.NS before formatting, unlike the other two
            // values.
            return String.format(getMsg(), o.get("supplierId"), o.get("orderId"),Conv.NS(o.get("error")));
        }
    },
    MSG_FIVE("在订单【%s】中,tb_out_warehouse_cust (%s) 和 OPEN_OUTER_MERCHANDISE (%s) 中的 supplier_id 不一致"){
       @Override
       public String apply(Map<String, String> o, String o2) {
           return String.format(getMsg(), o.get("orderId"), o.get("supplierId2"),o.get("supplierId"),Conv.NS(o.get("error")));
       }
   },
    MSG_SIX("订单【%s】，商品 %s 数量为小数，请检查商品是否全部开票！"){
        @Override
        public String apply(Map<String, String> o, String o2) {
            // msgList goes in as one already-built string; it is not joined or formatted here.
            return String.format(getMsg(), o.get("orderId"), o.get("msgList"));
        }
    },
    MSG_SEVEN("订单【%s】 中所有商品出库数量为0"){
       @Override
       public String apply(Map<String, String> o, String o2) {
           // Only orderId is read, because the template has a single placeholder.
           return String.format(getMsg(), o.get("orderId"));
       }
    };


    /**
     * The template is filled positionally by each constant's apply.
     */
    private String msg;

    AliOrderCheckMsgEnum(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
