/*
 * Holds one page of customer records returned by an external big-data query. The outer class
 * carries the list together with a total count, a message and the page number and size. The nested
 * static class describes a single record as 26 text fields. Callers create either class empty and
 * fill it through setters, or create the outer class in one constructor call. Both classes are
 * Serializable and every field is a plain value, so an instance can be passed or stored whole.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "",description = "大数据接口返参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustomerBigDataOriginalResDTO implements Serializable {
    //总条数
    private Integer total_num;
    //集合
    private List<CustomerBigDataOriginalResListDTO> data;
    //信息回执
    private String message;
    //当前页码
    private Integer page_num;
    //每页数量
    private Integer page_size;

    /**
     * One customer record of the page. Only getters come from Lombok here; setters, equals,
     * hashCode and toString are written out by hand, so a field added to this class must also be
     * added to each of those methods or it will be ignored by comparison, hashing and logging.
     */
    @Getter
    public static class CustomerBigDataOriginalResListDTO implements Serializable {

        /**
         * Every field is a String, including coordinates, identifiers, timestamps and the active
         * flag, so values are kept exactly as received and nothing here parses or checks them;
         * callers must convert and handle unparsable text themselves.
         */
        private String terminal_id;
        /**
         * Because equals and hashCode use every field, two records with the same cust_id but a
         * different updatetime are different objects to a set or map. Deduplicating by customer
         * needs an explicit key, not the record itself.
         */
        private String terminal_name;
        private String cust_id;
        private String lagalperson;
        /**
         * The phone is kept as given, so equals treats two spellings of one number, for example
         * with and without a space, as different values.
         */
        private String phone;
        private String company_id;
        /**
         * The names and their matching ids for province, city and county are stored side by side.
         * Nothing here keeps a name consistent with its id.
         */
        private String province;
        private String province_id;
        private String city;
        private String city_id;
        private String county;
        private String county_id;
        private String address;
        private String cust_type_1;
        private String cust_type;
        private String cust_type_3;
        /**
         * The coordinates are text, so equality is textual. "116.40" and "116.4" make two records
         * unequal even though the numbers are the same, and any distance or range check must parse
         * them first.
         */
        private String lng;
        private String lat;
        /**
         * The timestamps are compared as strings. The same moment written in two formats counts as
         * a difference in equals, and sorting them as text matches time order only if every value
         * uses the same fixed-width format.
         */
        private String updatetime;
        private String create_time;
        /**
         * The active flag is text rather than a boolean, so a caller must compare it against
         * whatever string the source uses. A null here is distinct from every value, including the
         * empty string.
         */
        private String is_active;
        private String new_cust_code;
        private String cust_business_type;
        private String dept;
        private String glormy;
        private String h_dj;

        /**
         * The setters are plain assignments with no validation: null and empty strings are stored
         * as given, and a later call overwrites the earlier value.
         */
        public void setTerminal_id(String terminal_id) {
            // Each setter returns void, so the calls cannot be chained. Setting a field after the
            // record is inside a HashSet or used as a HashMap key changes its hash and leaves the
            // entry unreachable.
            this.terminal_id = terminal_id;
        }

        public void setTerminal_name(String terminal_name) {
            this.terminal_name = terminal_name;
        }

        public void setCust_id(String cust_id) {
            this.cust_id = cust_id;
        }

        public void setLagalperson(String lagalperson) {
            this.lagalperson = lagalperson;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }

        public void setCounty(String county) {
            this.county = county;
        }

        public void setCounty_id(String county_id) {
            this.county_id = county_id;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCust_type_1(String cust_type_1) {
            this.cust_type_1 = cust_type_1;
        }

        public void setCust_type(String cust_type) {
            this.cust_type = cust_type;
        }

        public void setCust_type_3(String cust_type_3) {
            this.cust_type_3 = cust_type_3;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setUpdatetime(String updatetime) {
            this.updatetime = updatetime;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setIs_active(String is_active) {
            this.is_active = is_active;
        }

        public void setNew_cust_code(String new_cust_code) {
            this.new_cust_code = new_cust_code;
        }

        public void setCust_business_type(String cust_business_type) {
            this.cust_business_type = cust_business_type;
        }

        public void setDept(String dept) {
            this.dept = dept;
        }

        public void setGlormy(String glormy) {
            this.glormy = glormy;
        }

        public void setH_dj(String h_dj) {
            this.h_dj = h_dj;
        }


        /**
         * Two records are equal only when all 26 fields match, field by field in declaration
         * order, with the first mismatch returning false. Two nulls count as equal; a null against
         * an empty string does not, because the comparison uses String.equals.
         */
        @Override
        public boolean equals(Object o) {
            // Comparing an object with itself returns true at once, skipping all 26 field checks.
            if (o == this) return true;
            // Passing null fails this instanceof test, so equals(null) returns false instead of
            // throwing.
            if (!(o instanceof CustomerBigDataOriginalResListDTO)) return false;
            // The cast cannot fail here because the instanceof check above has already passed.
            final CustomerBigDataOriginalResListDTO other = (CustomerBigDataOriginalResListDTO) o;
            // The canEqual check keeps equality symmetric with subclasses: a subclass that
            // overrides canEqual to reject this type makes both directions return false, not just
            // one.
            if (!other.canEqual(this)) return false;
            // Values are read through the getters, not the fields directly. A subclass that
            // overrides a getter therefore changes what equals compares.
            final Object this$terminal_id = this.getTerminal_id();
            final Object other$terminal_id = other.getTerminal_id();
            // The ternary makes the check null-safe: equals is called only on a non-null value,
            // and a null matches only another null.
            if (this$terminal_id == null ? other$terminal_id != null : !this$terminal_id.equals(other$terminal_id))
                return false;
            final Object this$terminal_name = this.getTerminal_name();
            final Object other$terminal_name = other.getTerminal_name();
            if (this$terminal_name == null ? other$terminal_name != null : !this$terminal_name.equals(other$terminal_name))
                return false;
            final Object this$cust_id = this.getCust_id();
            final Object other$cust_id = other.getCust_id();
            if (this$cust_id == null ? other$cust_id != null : !this$cust_id.equals(other$cust_id)) return false;
            final Object this$lagalperson = this.getLagalperson();
            final Object other$lagalperson = other.getLagalperson();
            if (this$lagalperson == null ? other$lagalperson != null : !this$lagalperson.equals(other$lagalperson))
                return false;
            final Object this$phone = this.getPhone();
            final Object other$phone = other.getPhone();
            if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
            final Object this$company_id = this.getCompany_id();
            final Object other$company_id = other.getCompany_id();
            if (this$company_id == null ? other$company_id != null : !this$company_id.equals(other$company_id))
                return false;
            final Object this$province = this.getProvince();
            final Object other$province = other.getProvince();
            if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
            final Object this$province_id = this.getProvince_id();
            final Object other$province_id = other.getProvince_id();
            if (this$province_id == null ? other$province_id != null : !this$province_id.equals(other$province_id))
                return false;
            final Object this$city = this.getCity();
            final Object other$city = other.getCity();
            if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
            final Object this$city_id = this.getCity_id();
            final Object other$city_id = other.getCity_id();
            if (this$city_id == null ? other$city_id != null : !this$city_id.equals(other$city_id)) return false;
            final Object this$county = this.getCounty();
            final Object other$county = other.getCounty();
            if (this$county == null ? other$county != null : !this$county.equals(other$county)) return false;
            final Object this$county_id = this.getCounty_id();
            final Object other$county_id = other.getCounty_id();
            if (this$county_id == null ? other$county_id != null : !this$county_id.equals(other$county_id))
                return false;
            final Object this$address = this.getAddress();
            final Object other$address = other.getAddress();
            if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
            final Object this$cust_type_1 = this.getCust_type_1();
            final Object other$cust_type_1 = other.getCust_type_1();
            if (this$cust_type_1 == null ? other$cust_type_1 != null : !this$cust_type_1.equals(other$cust_type_1))
                return false;
            final Object this$cust_type = this.getCust_type();
            final Object other$cust_type = other.getCust_type();
            if (this$cust_type == null ? other$cust_type != null : !this$cust_type.equals(other$cust_type))
                return false;
            final Object this$cust_type_3 = this.getCust_type_3();
            final Object other$cust_type_3 = other.getCust_type_3();
            if (this$cust_type_3 == null ? other$cust_type_3 != null : !this$cust_type_3.equals(other$cust_type_3))
                return false;
            final Object this$lng = this.getLng();
            final Object other$lng = other.getLng();
            if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) return false;
            final Object this$lat = this.getLat();
            final Object other$lat = other.getLat();
            if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
            final Object this$updatetime = this.getUpdatetime();
            final Object other$updatetime = other.getUpdatetime();
            if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
                return false;
            final Object this$create_time = this.getCreate_time();
            final Object other$create_time = other.getCreate_time();
            if (this$create_time == null ? other$create_time != null : !this$create_time.equals(other$create_time))
                return false;
            final Object this$is_active = this.getIs_active();
            final Object other$is_active = other.getIs_active();
            if (this$is_active == null ? other$is_active != null : !this$is_active.equals(other$is_active))
                return false;
            final Object this$new_cust_code = this.getNew_cust_code();
            final Object other$new_cust_code = other.getNew_cust_code();
            if (this$new_cust_code == null ? other$new_cust_code != null : !this$new_cust_code.equals(other$new_cust_code))
                return false;
            final Object this$cust_business_type = this.getCust_business_type();
            final Object other$cust_business_type = other.getCust_business_type();
            if (this$cust_business_type == null ? other$cust_business_type != null : !this$cust_business_type.equals(other$cust_business_type))
                return false;
            final Object this$dept = this.getDept();
            final Object other$dept = other.getDept();
            if (this$dept == null ? other$dept != null : !this$dept.equals(other$dept)) return false;
            final Object this$glormy = this.getGlormy();
            final Object other$glormy = other.getGlormy();
            if (this$glormy == null ? other$glormy != null : !this$glormy.equals(other$glormy)) return false;
            final Object this$h_dj = this.getH_dj();
            final Object other$h_dj = other.getH_dj();
            if (this$h_dj == null ? other$h_dj != null : !this$h_dj.equals(other$h_dj)) return false;
            // Reaching this line means no field differed, so the records are equal.
            return true;
        }

        /**
         * Overridable hook for equals. It is protected so that a subclass adding state can narrow
         * it; if a subclass overrides equals without overriding this, comparisons with a base
         * instance can become asymmetric.
         */
        protected boolean canEqual(final Object other) {
            // Any instance of this class or of a subclass is accepted, so by default a subclass
            // instance can equal a base instance with the same field values.
            return other instanceof CustomerBigDataOriginalResListDTO;
        }

        /**
         * Hash over the same 26 fields that equals compares, so equal records always give equal
         * hashes, which hash-based sets and maps rely on. Any field added to equals must be added
         * here too, and the other way round.
         */
        @Override
        public int hashCode() {
            // Each step multiplies the running value by 59 and adds the field's hash, with 43
            // standing in for null so a null field still changes the result. For example, with
            // only terminal_id set and its hash 5, the first step gives 1 * 59 + 5 = 64 and the
            // next null field gives 64 * 59 + 43 = 3819. Overflow wraps silently in int
            // arithmetic, which is harmless for hashing.
            final int PRIME = 59;
            // The running value starts at 1 rather than 0, so a leading run of fields that hash to
            // 0 still changes the result. An all-null record hashes the same every time.
            int result = 1;
            final Object $terminal_id = this.getTerminal_id();
            // The hash of each String is computed from its characters, so the record's hash
            // depends only on field contents, not on object identity.
            result = result * PRIME + ($terminal_id == null ? 43 : $terminal_id.hashCode());
            final Object $terminal_name = this.getTerminal_name();
            result = result * PRIME + ($terminal_name == null ? 43 : $terminal_name.hashCode());
            final Object $cust_id = this.getCust_id();
            result = result * PRIME + ($cust_id == null ? 43 : $cust_id.hashCode());
            final Object $lagalperson = this.getLagalperson();
            result = result * PRIME + ($lagalperson == null ? 43 : $lagalperson.hashCode());
            final Object $phone = this.getPhone();
            result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
            final Object $company_id = this.getCompany_id();
            result = result * PRIME + ($company_id == null ? 43 : $company_id.hashCode());
            final Object $province = this.getProvince();
            result = result * PRIME + ($province == null ? 43 : $province.hashCode());
            final Object $province_id = this.getProvince_id();
            result = result * PRIME + ($province_id == null ? 43 : $province_id.hashCode());
            final Object $city = this.getCity();
            result = result * PRIME + ($city == null ? 43 : $city.hashCode());
            final Object $city_id = this.getCity_id();
            result = result * PRIME + ($city_id == null ? 43 : $city_id.hashCode());
            final Object $county = this.getCounty();
            result = result * PRIME + ($county == null ? 43 : $county.hashCode());
            final Object $county_id = this.getCounty_id();
            result = result * PRIME + ($county_id == null ? 43 : $county_id.hashCode());
            final Object $address = this.getAddress();
            result = result * PRIME + ($address == null ? 43 : $address.hashCode());
            final Object $cust_type_1 = this.getCust_type_1();
            result = result * PRIME + ($cust_type_1 == null ? 43 : $cust_type_1.hashCode());
            final Object $cust_type = this.getCust_type();
            result = result * PRIME + ($cust_type == null ? 43 : $cust_type.hashCode());
            final Object $cust_type_3 = this.getCust_type_3();
            result = result * PRIME + ($cust_type_3 == null ? 43 : $cust_type_3.hashCode());
            final Object $lng = this.getLng();
            result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
            final Object $lat = this.getLat();
            result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
            final Object $updatetime = this.getUpdatetime();
            result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
            final Object $create_time = this.getCreate_time();
            result = result * PRIME + ($create_time == null ? 43 : $create_time.hashCode());
            final Object $is_active = this.getIs_active();
            result = result * PRIME + ($is_active == null ? 43 : $is_active.hashCode());
            final Object $new_cust_code = this.getNew_cust_code();
            result = result * PRIME + ($new_cust_code == null ? 43 : $new_cust_code.hashCode());
            final Object $cust_business_type = this.getCust_business_type();
            result = result * PRIME + ($cust_business_type == null ? 43 : $cust_business_type.hashCode());
            final Object $dept = this.getDept();
            result = result * PRIME + ($dept == null ? 43 : $dept.hashCode());
            final Object $glormy = this.getGlormy();
            result = result * PRIME + ($glormy == null ? 43 : $glormy.hashCode());
            final Object $h_dj = this.getH_dj();
            result = result * PRIME + ($h_dj == null ? 43 : $h_dj.hashCode());
            // The result depends on field order, so two records whose values are swapped between
            // fields usually hash differently.
            return result;
        }

        /**
         * Lists every field, including the legal person name, phone and address, so logging a
         * record writes that personal data into the log output. Null fields print as the text
         * "null".
         */
        @Override
        public String toString() {
            // The output begins with both class names, outer and nested, and lists the fields in
            // declaration order through their getters, so an overridden getter also changes the
            // printed text. Null values appear as the text null, so a printed null cannot be told
            // apart from a stored string that says null.
            return "CustomerBigDataOriginalResDTO.CustomerBigDataOriginalResListDTO(terminal_id=" + this.getTerminal_id() + ", terminal_name=" + this.getTerminal_name() + ", cust_id=" + this.getCust_id() + ", lagalperson=" + this.getLagalperson() + ", phone=" + this.getPhone() + ", company_id=" + this.getCompany_id() + ", province=" + this.getProvince() + ", province_id=" + this.getProvince_id() + ", city=" + this.getCity() + ", city_id=" + this.getCity_id() + ", county=" + this.getCounty() + ", county_id=" + this.getCounty_id() + ", address=" + this.getAddress() + ", cust_type_1=" + this.getCust_type_1() + ", cust_type=" + this.getCust_type() + ", cust_type_3=" + this.getCust_type_3() + ", lng=" + this.getLng() + ", lat=" + this.getLat() + ", updatetime=" + this.getUpdatetime() + ", create_time=" + this.getCreate_time() + ", is_active=" + this.getIs_active() + ", new_cust_code=" + this.getNew_cust_code() + ", cust_business_type=" + this.getCust_business_type() + ", dept=" + this.getDept() + ", glormy=" + this.getGlormy() + ", h_dj=" + this.getH_dj() + ")";
        }
    }
}
