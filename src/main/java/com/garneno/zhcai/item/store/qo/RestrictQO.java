/*
 * Restriction query for a list of item store ids as seen by one customer. It gives the customer
 * id, customer type code and the province, city and canton.
 */
package com.garneno.zhcai.item.store.qo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RestrictQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> itemStoreIds;

    private Long custId;

    private String custTypeNo;

    private String province;

    private String city;

    private String canton;
}
