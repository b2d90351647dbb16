/*
 * Reads a key n and a text line repeatedly until n is 0, strips spaces, uppercases, and prints the
 * letters scattered n positions apart.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

// encipher

public class encipher{
	public static void main(String args[])throws Exception{
		BufferedReader in=new BufferedReader(new InputStreamReader(System.in));
		String s;
		int i,n,k,p;
		String l[];
		while(true){
			s=in.readLine();
			n=Integer.valueOf(s);
			if(n==0)break;
			s=in.readLine();
			s=s.replaceAll(" ","");
			s=s.toUpperCase();
			i=s.length();
			if(n>i){
				System.out.print(s+"\n");
				continue;
			}
			k=0;
			p=0;
			l=new String[i];
			// For example, with length 6 and n 2, letters fill slots 0, 2, 4, then k wraps to p
			// and moves on to 1, 3, 5.
			if(i%n==0){
				int j=0;
				while(j<i){
					l[k]=s.substring(j,j+1);
					k+=n;
					k%=i;
					if(k==p){
						k++;
						p++;
					}
					j++;
				}
				for(j=0;j<i;j++){
					System.out.print(l[j]);
				}
				System.out.print("\n");
				continue;
			}
			k=0;
			for(int j=0;j<i;j++){
				l[k]=s.substring(j,j+1);
				k+=n;
				// Past the end, writing restarts one slot after the previous column's start.
				if(k>=i){
					k=p+1;
					p++;
				}
			}
			for(int j=0;j<i;j++){
				System.out.print(l[j]);
			}
			System.out.print("\n");
		}
	}
}
