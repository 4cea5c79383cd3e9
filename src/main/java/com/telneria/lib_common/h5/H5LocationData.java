/*
 * Holds the location answer for an H5 page. The fields have setters only, so their values can
 * leave the object only through reflection, for example a JSON library that reads fields.
 */
package com.telneria.lib_common.h5;

/**
 * The answer to an H5 page's location request: status "1" with the place, or "0" with a message.
 */
public class H5LocationData {
    private String status;
    private String msg;
    /**
     * Stays null until setData is called, so an answer built without it carries no place.
     */
    private H5LocationBean data;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(H5LocationBean data) {
        this.data = data;
    }

    /** A located place: address parts, coordinates and a description of the spot. */
    public static class H5LocationBean {
        /**
         * A serializer that reads fields writes each one under its exact field name, so renaming a
         * field here changes the key the page receives.
         */
        private String address;
        private String country;
        private String province;
        private String city;
        private String district;
        /**
         * Latitude and longitude are kept as text: nothing here formats them or checks their
         * range, so the caller decides the exact digits.
         */
        private String lat;
        private String lng;
        private String sematicDescription;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setSematicDescription(String sematicDescription) {
            this.sematicDescription = sematicDescription;
        }
    }
}
