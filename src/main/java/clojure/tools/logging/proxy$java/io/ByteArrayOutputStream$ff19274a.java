/*
 * Subclass of ByteArrayOutputStream whose overridable methods can be replaced at run time by
 * Clojure functions held in a map keyed by method name. Each override looks up its name in fnMap;
 * if a function is found it is called with this followed by the method's arguments, otherwise the
 * inherited behaviour runs. The map is installed with __initClojureFnMappings and later merged
 * with __updateClojureFnMappings, so behaviour can change between calls on the same object.
 */
package clojure.tools.logging.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class ByteArrayOutputStream$ff19274a extends ByteArrayOutputStream implements IProxy {
   /**
    * Volatile so a map installed or merged by one thread is seen by calls on other threads; keys
    * are method-name strings such as "write".
    */
   private volatile IPersistentMap fnMap;

   public ByteArrayOutputStream$ff19274a() {
   }

   public ByteArrayOutputStream$ff19274a(int initialSize) {
      super(initialSize);
   }

   public void __initClojureFnMappings(IPersistentMap map) {
      this.fnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // cons of a map onto a persistent map adds its entries, so names in map replace existing
      // functions and all other entries are kept.
      this.fnMap = (IPersistentMap)this.fnMap.cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.fnMap;
   }

   public byte[] toByteArray() {
      IFn fn = (IFn)RT.get(this.fnMap, "toByteArray");
      // The function's result is cast to byte[], so any other return type fails with
      // ClassCastException.
      return fn != null?(byte[])fn.invoke(this):super.toByteArray();
   }

   public int size() {
      IFn fn = (IFn)RT.get(this.fnMap, "size");
      // Going through Number lets the function return a Long, for example 5L becomes 5.
      return fn != null?((Number)fn.invoke(this)).intValue():super.size();
   }

   public int hashCode() {
      IFn fn = (IFn)RT.get(this.fnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public void write(int b) {
      // The "write" key is shared by all three write overloads: one function receives (this,
      // Integer) here, (this, byte[]) below, and (this, byte[], Integer, Integer) for the offset
      // form, so it must handle every arity.
      IFn fn = (IFn)RT.get(this.fnMap, "write");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(b));
      } else {
         super.write(b);
      }

   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.fnMap, "equals");
      // The function must return a Boolean; a null or other value fails at the cast.
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public void close() {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "close");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.close();
         }
      } catch (Throwable t) {
         // Rethrown unchanged, so a checked exception from the function or super.close reaches the
         // caller without wrapping.
         throw rethrow(t);
      }
   }

   public String toString(String charsetName) {
      try {
         // The "toString" key serves four overloads; two of them pass one extra argument (a String
         // charset name here, a Charset or an Integer elsewhere), so the function must tell them
         // apart by argument type.
         IFn fn = (IFn)RT.get(this.fnMap, "toString");
         return fn != null?(String)fn.invoke(this, charsetName):super.toString(charsetName);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public Object clone() {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "clone");
         // The function's result is returned without a cast, so it may be any object.
         return fn != null?fn.invoke(this):super.clone();
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String toString(Charset charset) {
      IFn fn = (IFn)RT.get(this.fnMap, "toString");
      return fn != null?(String)fn.invoke(this, charset):super.toString(charset);
   }

   public String toString(int hibyte) {
      IFn fn = (IFn)RT.get(this.fnMap, "toString");
      return fn != null?(String)fn.invoke(this, Integer.valueOf(hibyte)):super.toString(hibyte);
   }

   public void write(byte[] bytes) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "write");
         if(fn != null) {
            fn.invoke(this, bytes);
         } else {
            super.write(bytes);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void write(byte[] bytes, int offset, int length) {
      IFn fn = (IFn)RT.get(this.fnMap, "write");
      if(fn != null) {
         fn.invoke(this, bytes, Integer.valueOf(offset), Integer.valueOf(length));
      } else {
         super.write(bytes, offset, length);
      }

   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.fnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   public void writeBytes(byte[] bytes) {
      IFn fn = (IFn)RT.get(this.fnMap, "writeBytes");
      if(fn != null) {
         fn.invoke(this, bytes);
      } else {
         super.writeBytes(bytes);
      }

   }

   public void writeTo(OutputStream out) {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "writeTo");
         if(fn != null) {
            fn.invoke(this, out);
         } else {
            super.writeTo(out);
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public void reset() {
      IFn fn = (IFn)RT.get(this.fnMap, "reset");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.reset();
      }

   }

   public void flush() {
      try {
         IFn fn = (IFn)RT.get(this.fnMap, "flush");
         if(fn != null) {
            fn.invoke(this);
         } else {
            super.flush();
         }

      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable unchanged without having to declare checked exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so the original throwable is thrown as is; the
      // RuntimeException return type lets callers write throw rethrow(t) to end their control
      // flow.
      throw (T) thrown;
   }
}
