/*
 * Counts stores, partners and B2b entries from one unannotated startTime string. Each count method
 * returns one row as a column-keyed map, and each countNew method returns a list of such rows.
 */
package com.garneno.zhcai.report.mapper;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import org.springframework.stereotype.Repository;

@Repository("reportSaleStoreInfoMapper")
public interface SaleStoreInfoMapper {
    public HashMap<String, BigInteger> countStoreNm(String startTime);

    public List<HashMap<String, Object>> countNewStoreNm(String startTime);

    public HashMap<String, BigInteger> countPartnerNm(String startTime);

    public List<HashMap<String, Object>> countNewPartnerNm(String startTime);

    public HashMap<String, BigInteger> countB2bNm(String startTime);

    public List<HashMap<String, Object>> countNewB2bNm(String startTime);
}
