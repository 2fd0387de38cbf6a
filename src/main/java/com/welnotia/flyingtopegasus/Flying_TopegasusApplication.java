/*
 * Subclasses IDTKApplication only to load the native CocoonJSLib library at class initialization.
 */
package com.welnotia.flyingtopegasus;

import com.ideateca.core.framework.IDTKApplication;

public class Flying_TopegasusApplication
    extends
    IDTKApplication
{
    static
    {
        System.loadLibrary("CocoonJSLib");
    }    
}
