/*
 * Holds the twelve values of one result as plain properties. ResultTypeHandler fills them through
 * the setters in element order, and ResultTypeSerializer reads them through the getters. No setter
 * validates or converts its argument, and a null value means the serializer writes no element for
 * that property.
 */
package com.yahoo.search.local.v1.impl;

import com.yahoo.search.local.v1.DistanceType;
import com.yahoo.search.local.v1.ResultType;

public class ResultTypeImpl implements ResultType {
    /**
     * Every property except Distance is kept as the raw string text of its element, so values such
     * as Rating or Phone are not parsed into numbers.
     */
    private String Title;
    private String Address;
    private String City;
    private String State;
    private String Phone;
    private String Rating;
    /**
     * The only structured property; the handler fills it from a DistanceType handler and the
     * serializer writes it with a DistanceTypeSerializer.
     */
    private DistanceType Distance;
    private String Url;
    private String ClickUrl;
    private String MapUrl;
    private String BusinessUrl;
    private String BusinessClickUrl;
    /**
     * Leaves every property null, so a fresh instance serializes with no child elements.
     */
    public ResultTypeImpl() {
        super();
    }
    public String getTitle() {
        return Title;
    }
    public void setTitle(String title) {
        Title = title;
    }
    public String getAddress() {
        return Address;
    }
    public void setAddress(String address) {
        Address = address;
    }
    public String getCity() {
        return City;
    }
    public void setCity(String city) {
        City = city;
    }
    public String getState() {
        return State;
    }
    public void setState(String state) {
        State = state;
    }
    public String getPhone() {
        return Phone;
    }
    public void setPhone(String phone) {
        Phone = phone;
    }
    public String getRating() {
        return Rating;
    }
    public void setRating(String rating) {
        Rating = rating;
    }
    public DistanceType getDistance() {
        return Distance;
    }
    public void setDistance(DistanceType distance) {
        Distance = distance;
    }
    public String getUrl() {
        return Url;
    }
    public void setUrl(String url) {
        Url = url;
    }
    public String getClickUrl() {
        return ClickUrl;
    }
    public void setClickUrl(String clickUrl) {
        ClickUrl = clickUrl;
    }
    public String getMapUrl() {
        return MapUrl;
    }
    public void setMapUrl(String mapUrl) {
        MapUrl = mapUrl;
    }
    public String getBusinessUrl() {
        return BusinessUrl;
    }
    public void setBusinessUrl(String businessUrl) {
        BusinessUrl = businessUrl;
    }
    public String getBusinessClickUrl() {
        return BusinessClickUrl;
    }
    public void setBusinessClickUrl(String businessClickUrl) {
        BusinessClickUrl = businessClickUrl;
    }
}
