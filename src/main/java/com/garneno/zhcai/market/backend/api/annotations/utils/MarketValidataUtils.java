/*
 * Validates an object's fields by reflection against their MarketValiData annotations. On the
 * first rule that fails, it throws MarketValiDataException with the annotation's msg plus a fixed
 * suffix. valiData walks the fields and reads each value through getMethodVal, which finds a
 * public getter by a case-insensitive name match and turns null, empty or failing reads into "".
 * unionCheckStatus evaluates the annotation's condition string against the same object's getters.
 * Its result gates every rule for that field.
 */
package com.garneno.zhcai.market.backend.api.annotations.utils;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.market.backend.api.annotations.MarketValiData;
import com.garneno.zhcai.market.backend.api.exception.MarketValiDataException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *  * description 
 *  营销校验工具类 对加了命名
 *  
 *  <p>
 *  	1不能为空 isNull=true为可以不填写 则 不进行校验
 *		2字符长度不大于指定长度maxLength=0为长度不设限制
 *		3字符长度不少于指定长度minLength=0为长度不设限制
 *		4字符长度不等于指定长度fixedLength=0为长度不设限制
 *		5字符为正整数isInt=false为不开启验证
 *		6值在指定范围内valScope=""
 *		7值在指定区间内valInterval="" 例如 值在1-100.5之间 valInterval=1,100.5
 *		联合校验 unionCheck="" 只有满足联合校验 才进行上述校验
 *	class@MarketValiDataException
 * 
 *  </p>
 *	
 * @ClassName MarketValidataUtils
 **/
public class MarketValidataUtils {
	
	
/**
 * 营销校验 
 * @param obj
 */
	public static void valiData(Object obj) {
		
		Class classTemp = obj.getClass();
		// getDeclaredFields leaves out inherited fields, so annotations on a superclass are never
		// checked.
		Field[] fields = classTemp.getDeclaredFields();
		for(Field f:fields) {
			MarketValiData dyanmi = f.getDeclaredAnnotation(MarketValiData.class);
			if(dyanmi!=null) {
				// The value is read through a getter, not the field. A field with no matching
				// public getter reads as "" and so counts as empty.
				Object val = getMethodVal(f.getName(), obj);
				// The condition is evaluated once per field, and every rule below is ANDed with
				// it. When it is false, the field is skipped entirely.
				boolean isUnionCheck = unionCheckStatus(dyanmi.unionCheck(), obj);
				//是否可以为空
				if(!dyanmi.isNull() && StringUtils.isNullOrEmpty(val)&& isUnionCheck) {
					throw new MarketValiDataException(dyanmi.msg()+"不能为空");
				}
				// Length, integer, scope and interval rules run only on non-empty values, so an
				// empty field that is allowed to be empty passes.
				if(!StringUtils.isNullOrEmpty(val)) {
					//验证字段长度
					if((dyanmi.maxLength()!=0 && String.valueOf(val).length() > dyanmi.maxLength()) && isUnionCheck) {
						throw new MarketValiDataException(dyanmi.msg()+"长度不能超过"+dyanmi.maxLength()+"位");
					}
					if((dyanmi.minLength()!=0 && String.valueOf(val).length() < dyanmi.minLength()) && isUnionCheck) {
						throw new MarketValiDataException(dyanmi.msg()+"长度不能小于"+dyanmi.minLength()+"位");
					}
					if((dyanmi.fixedLength() !=0 && String.valueOf(val).length() !=dyanmi.fixedLength()) && isUnionCheck) {
						throw new MarketValiDataException(dyanmi.msg()+"长度应为"+dyanmi.fixedLength()+"位");
					}
					//验证是否为正整数
					if(dyanmi.isInt() && isUnionCheck) {
						// This regex accepts digits only. "0" and "007" pass, while "-1" and "1.5"
						// fail.
						String regex = "^[0-9]*$";
						Pattern p = Pattern.compile(regex);
					    Matcher m = p.matcher(String.valueOf(val));
					    if(!m.matches()) {
					    	throw new MarketValiDataException(dyanmi.msg()+"只能为正整数");
					    }
					}
					//验证是否在范围以内
					if(!StringUtils.isNullOrEmpty(dyanmi.valScope()) && isUnionCheck) {
						boolean isExist = false;
						// Matching is exact string equality after splitting on commas. With
						// valScope "1,2,3", the value 2 passes, but an entry written as " 2" would
						// never match.
						for(String s : dyanmi.valScope().split(",")) {
							if(s.equals(String.valueOf(val))) {
								isExist = true;
								break;
							}
						}
						if(!isExist) {
							throw new MarketValiDataException(dyanmi.msg()+"的值应为"+dyanmi.valScope()+"中的一种");
						}
					}
					
					//验证是否在区间以内
					if(!StringUtils.isNullOrEmpty(dyanmi.valInterval()) && isUnionCheck && dyanmi.valInterval().split(",").length==2) {
						String v1 = dyanmi.valInterval().split(",")[0];
						String v2 = dyanmi.valInterval().split(",")[1];
						String v3 = String.valueOf(val);
						// This regex accepts "-3" and "5." but rejects ".5" and "1e3".
						String regex = "^-?\\d+\\.?\\d*$";
						Pattern p = Pattern.compile(regex);
						
						//验证配置的边界值次数为数字型
						if(p.matcher(v1).matches() && p.matcher(v2).matches()) {
							//验证传入的数字类型
							if(!p.matcher(v3).matches()) {
								throw new MarketValiDataException(dyanmi.msg()+"输入错误");
							}else {
								//验证传入的值是否在指定的数值范围内
								if(new BigDecimal(v3).compareTo(new BigDecimal(v1))<0 || new BigDecimal(v3).compareTo(new BigDecimal(v2))>0 ) {
									throw new MarketValiDataException(dyanmi.msg()+"的值应在"+v1+"到"+v2+"之间");
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 *  获取传入对象的对应属性的值 参数为空返回""
	 * @param param
	 * @param obj
	 * @return
	 */
	public static Object getMethodVal(String param,Object obj) {
		if(StringUtils.isNotBlank(param)) {
			Method[] m = obj.getClass().getMethods();
	        for(int i=0;i<m.length;i++){
	        	// The lowercased "get"+param is compared with each lowercased method name, so
	        	// "userName" finds getUserName. The first match wins, and "is"-style boolean
	        	// getters are not found.
	        	if(("get"+param).toLowerCase().equals(m[i].getName().toLowerCase()) ){
	        		try {
	        			// The getter is invoked twice when its value is non-empty.
	        			return StringUtils.isNullOrEmpty(m[i].invoke(obj))?"":m[i].invoke(obj);
	        		}catch (Exception e) {
	        			// A getter that throws is treated as an empty value rather than an error.
	        			return "";
					}
            	}
        	}
		}
		return "";
	}
	
	/**
	 *  验编码校验值obj 是否符合规定
	 * @param unionCheck
	 * @param obj
	 * @return
	 */
	private static boolean unionCheckStatus(String unionCheck,Object obj) {
		boolean isUnionCheck =false;
		//空或者空字符串 返回真
		if(StringUtils.isNullOrEmpty(unionCheck)) {
    		return true;
    	}
		//无符号相等 返回false
		if(unionCheck.indexOf("=")<0) {
    		return isUnionCheck;
    	}
		//需验证的条数和通过的条数
		int needCheckNum = 0;
		int checkPassNum = 0;
		// "&&" is tested before "||". A string containing both is split only on "&&", and any term
		// holding "||" then has three "=" parts and is ignored.
		if(unionCheck.indexOf("&&")>-1) {
			for(String s : unionCheck.split("&&")) {
				// Only terms of the exact form name=value are counted. A term like "type=" splits
				// into one part, so a condition cannot test for an empty value.
				if(!StringUtils.isNullOrEmpty(s) && s.split("=").length==2) {
					needCheckNum++;
					String field = s.split("=")[0];
					Object fieldVal = getMethodVal(field, obj);
					String inVal = s.split("=")[1];
					if(String.valueOf(fieldVal).equals(inVal)) {
						checkPassNum ++;
					}
				}
			}
			// Every counted term must match. For "type=1&&status=2" with type 1 and status 3, two
			// terms are needed but one passes, giving false. No well-formed term also gives false.
			if(needCheckNum!=0 && checkPassNum !=0 && (needCheckNum == checkPassNum)) {
				isUnionCheck = true;
			}
		}else if(unionCheck.indexOf("||")>-1) {
			// The pipes are escaped because split takes a regex.
			for(String s : unionCheck.split("\\|\\|")) {
				if(!StringUtils.isNullOrEmpty(s) && s.split("=").length==2) {
					String field = s.split("=")[0];
					Object fieldVal = getMethodVal(field, obj);
					String inVal = s.split("=")[1];
					// Values are compared as strings, so a getter returning Integer 1 matches "1".
					if(String.valueOf(fieldVal).equals(inVal)) {
						isUnionCheck = true;
							break;
					}
				}
			}
		}else {
			// A single term must have exactly one name and one value, or the rules are skipped.
			if(unionCheck.split("=").length!=2) {
				return isUnionCheck;
			}
			String field = unionCheck.split("=")[0];
			Object fieldVal = getMethodVal(field, obj);
			String inVal = unionCheck.split("=")[1];
			if(String.valueOf(fieldVal).equals(inVal)) {
				isUnionCheck = true;
			}
		}
		return isUnionCheck;
	}
}
